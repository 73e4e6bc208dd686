/*
 * Block that, after the parent's neighbour-change handling, reads the signal at its own position
 * and picks one of two catalyst procedures, giving it the block's coordinates.
 */
package net.mcreator.deepdarkcaves.block;

import net.mcreator.deepdarkcaves.procedures.SculkCatalystRedstone2Procedure;
import net.mcreator.deepdarkcaves.procedures.SculkCatalystRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkCatalystBlock extends Block {
	public SculkCatalystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No earlier reading is stored, so repeated updates with an unchanged signal call the same
		// procedure again; for example 3 runs SculkCatalystRedstoneProcedure and 0 runs
		// SculkCatalystRedstone2Procedure.
		if (world.m_46755_(pos) > 0) {
			SculkCatalystRedstoneProcedure.execute(world, x, y, z);
		} else {
			SculkCatalystRedstone2Procedure.execute(world, x, y, z);
		}
	}
}
