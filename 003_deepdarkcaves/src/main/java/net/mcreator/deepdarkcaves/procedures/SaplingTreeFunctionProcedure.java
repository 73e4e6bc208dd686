/*
 * Grows one of three mangrove structure templates at a sapling position when the six blocks y+1 to
 * y+6 above it all match Blocks.f_50016_. A failed space check changes nothing, and a passed one
 * only grants a chance at growth.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaplingTreeFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first mismatch, so a block at y+1 prevents reading the higher
		// positions.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& world
						.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z))
						.m_60734_() == Blocks.f_50016_
				&& world
						.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))
						.m_60734_() == Blocks.f_50016_
				&& world
						.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))
						.m_60734_() == Blocks.f_50016_
				&& world
						.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))
						.m_60734_() == Blocks.f_50016_
				&& world
						.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))
						.m_60734_() == Blocks.f_50016_) {
			// Each else-if draws a fresh roll: 0.05 for mangrovetree, 0.95*0.05 = 0.0475 for
			// mangrovetree2, 0.95*0.95*0.05 ≈ 0.0451 for mangrovetree3, about 14.3% growth per
			// call in total.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					// If the template is not found the call does nothing; it cannot fall through
					// to another template because its roll already succeeded.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("thewildupdate", "mangrovetree"));
					if (template != null) {
						// The template origin is shifted by -2 on x and z from the sapling, with
						// no rotation or mirroring, using the level's own random source.
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("thewildupdate", "mangrovetree2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("thewildupdate", "mangrovetree3"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
