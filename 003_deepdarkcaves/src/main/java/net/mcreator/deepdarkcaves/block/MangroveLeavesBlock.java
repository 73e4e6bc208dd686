/*
 * Leaves block whose override of the parent's world, position, state and player callback lets the
 * parent's leaves logic run first, then passes the world and block coordinates to
 * MangroveLeavesFunctionProcedure.
 */
package net.mcreator.deepdarkcaves.block;

import net.mcreator.deepdarkcaves.procedures.MangroveLeavesFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MangroveLeavesBlock extends LeavesBlock {
	public MangroveLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The procedure gets plain x, y, z ints and never the player, so it cannot tell who acted.
		MangroveLeavesFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
