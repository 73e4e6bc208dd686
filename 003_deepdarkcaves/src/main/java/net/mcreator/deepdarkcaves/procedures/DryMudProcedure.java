/*
 * Turns a MUD block into the default state of Blocks.f_50514_ with a one-in-a-million chance per
 * call.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryMudProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random roll is tested first, so the block lookup happens only on the rare success;
		// the int casts truncate coordinates toward zero.
		if (Math.random() < 0.000001
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == ThewildupdateModBlocks.MUD)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50514_.m_49966_(), 3);
	}
}
