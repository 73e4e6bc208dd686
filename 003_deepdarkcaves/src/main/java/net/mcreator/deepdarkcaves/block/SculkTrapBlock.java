/*
 * Block that lets the parent handle its world, position, state and entity callback, then passes
 * that entity to SculkTrampFuncionProcedure.
 */
package net.mcreator.deepdarkcaves.block;

import net.mcreator.deepdarkcaves.procedures.SculkTrampFuncionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkTrapBlock extends Block {
	public SculkTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world and position are dropped, so it has to
		// act through the entity alone.
		SculkTrampFuncionProcedure.execute(entity);
	}
}
