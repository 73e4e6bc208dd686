/*
 * Rolls three independent drops at (x,y,z): MANGROVE_SAPLING at 0.0625, one in sixteen, and two
 * vanilla items at 0.005 each, each as a single-item stack. Spawning happens only on a Level whose
 * m_5776_() is false.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MangroveLeavesFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls don't exclude each other, so one call can drop two or three stacks; all three
		// together has probability 0.0625 * 0.005 * 0.005 ≈ 1.6e-6.
		if (Math.random() < 0.0625) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ThewildupdateModBlocks.MANGROVE_SAPLING));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
