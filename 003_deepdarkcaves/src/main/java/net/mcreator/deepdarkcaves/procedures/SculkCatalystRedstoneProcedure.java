/*
 * Switches a SCULK_CATALYST block to the default SCULK_CATALYST_ALM state, reversed by
 * SculkCatalystRedstone2Procedure; on any other block, including one already switched, the call
 * does nothing.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkCatalystRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world
				.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == ThewildupdateModBlocks.SCULK_CATALYST)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ThewildupdateModBlocks.SCULK_CATALYST_ALM.m_49966_(), 3);
	}
}
