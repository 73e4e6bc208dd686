/*
 * Switches a SCULK_CATALYST_ALM block back to the default SCULK_CATALYST state, the reverse of
 * SculkCatalystRedstoneProcedure; any other block is left alone, so a repeated call changes
 * nothing.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkCatalystRedstone2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world
				.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == ThewildupdateModBlocks.SCULK_CATALYST_ALM)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ThewildupdateModBlocks.SCULK_CATALYST.m_49966_(), 3);
	}
}
