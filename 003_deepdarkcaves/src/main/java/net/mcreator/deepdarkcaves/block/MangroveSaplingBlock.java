/*
 * Block whose callback taking a ServerLevel and a Random runs the parent's behaviour, then hands
 * the world and coordinates to SaplingTreeFunctionProcedure; the Random is not passed on.
 */
package net.mcreator.deepdarkcaves.block;

import java.util.Random;

import net.mcreator.deepdarkcaves.procedures.SaplingTreeFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MangroveSaplingBlock extends Block {
	public MangroveSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Nothing is checked here, so any chance or growth condition has to live in the procedure.
		SaplingTreeFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
