/*
 * Places the deepdarkcaves:mangrovetree template with a 5% chance per call, as
 * SaplingBoneMealTreeFunctionProcedure does at 15%. Unlike that procedure, it needs no entity and
 * neither checks nor changes any held item.
 */
package net.mcreator.deepdarkcaves.procedures;

import java.util.Map;

import net.mcreator.deepdarkcaves.DeepdarkcavesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SaplingTreeFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; both stop the
		// procedure before the world is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency x for procedure SaplingTreeFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency y for procedure SaplingTreeFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency z for procedure SaplingTreeFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency world for procedure SaplingTreeFunction!");
			return;
		}
		// Only Integer and Double boxes are accepted: integers are widened to double, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The six blocks from y+1 to y+6 must all be Blocks.field_150350_a. They are checked with
		// truncated coordinates, and the check stops at the first mismatch; for y = 64 that is
		// heights 65 to 70.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// Math.random() is drawn afresh on each call, and a world that is not a ServerWorld
			// never gets a tree.
			if (Math.random() < 0.05 && world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("deepdarkcaves", "mangrovetree"));
				// A null template means nothing is placed. Otherwise the template goes to (x - 2,
				// y, z - 2), so a call at (10, 64, -5) uses (8, 64, -7).
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
	}
}
