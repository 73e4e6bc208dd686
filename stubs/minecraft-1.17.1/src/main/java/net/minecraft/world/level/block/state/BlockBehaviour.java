// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockBehaviour: only what the mod and the host call.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	private final boolean randomTicks;

	public BlockBehaviour(Properties properties) {
		this.randomTicks = properties.randomTicks;
	}

	public boolean m_6724_(BlockState state) {
		return randomTicks;
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public int m_6378_(BlockState state, Level world, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		boolean randomTicks;

		/**
		 * The material is ignored in this stub, unlike Minecraft, which stores it together with
		 * its map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}
	}
}
