/*
 * Returns a SCULK_SENSOR_ACTIVE block to the default SCULK_SENSOR state, undoing
 * SculkSensorRedstoneProcedure; any other block is left as it is, so a repeated call changes
 * nothing.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkSensorRedstone2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world
				.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == ThewildupdateModBlocks.SCULK_SENSOR_ACTIVE)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ThewildupdateModBlocks.SCULK_SENSOR.m_49966_(), 3);
	}
}
