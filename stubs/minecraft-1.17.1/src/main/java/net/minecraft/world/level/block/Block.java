// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Block: only what the mod and the host call.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		synchronized (STATES) {
			STATES.add(defaultState);
		}
	}

	public static int m_49956_(BlockState state) {
		synchronized (STATES) {
			return STATES.indexOf(state);
		}
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * This is empty in this stub, unlike Minecraft, which spawns break particles and angers nearby
	 * piglins at guarded blocks.
	 */
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
	}
}
