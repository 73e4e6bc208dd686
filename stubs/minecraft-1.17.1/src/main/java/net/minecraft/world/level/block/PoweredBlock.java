// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.PoweredBlock (the redstone block): full power to every side.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoweredBlock extends Block {
	public PoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6378_(BlockState state, Level world, BlockPos pos, Direction direction) {
		return 15;
	}
}
