/*
 * Reads entity, x, y, z and world from the dependency map and acts only when the six blocks above
 * the position are all Blocks.field_150350_a. If the entity holds Items.field_196106_bc in its
 * func_184614_ca stack, or else in its func_184592_cb stack, it spawns particles on a server
 * world. It then places the deepdarkcaves:mangrovetree template with a 15% chance, offset by -2 on
 * x and z. Finally it lowers that stack's func_190916_E value by one unless checkGamemode reports
 * creative.
 */
package net.mcreator.deepdarkcaves.procedures;

import java.util.Map;

import net.mcreator.deepdarkcaves.DeepdarkcavesMod;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class SaplingBoneMealTreeFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// silently; either way nothing runs. The checks go in the order entity, x, y, z, world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency entity for procedure SaplingBoneMealTreeFunction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency x for procedure SaplingBoneMealTreeFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency y for procedure SaplingBoneMealTreeFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency z for procedure SaplingBoneMealTreeFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeepdarkcavesMod.LOGGER.warn("Failed to load dependency world for procedure SaplingBoneMealTreeFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer or Double, because any other type fails the cast
		// with a ClassCastException; integers are widened, so both kinds end up as double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Truncating casts turn the doubles into block coordinates, so x = -3.7 becomes -3. For y
		// = 64 the blocks at heights 65 to 70 are tested, and && stops at the first one that is
		// not Blocks.field_150350_a.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_150350_a) {
			// The func_184614_ca stack is tried first, and a non-living entity gets
			// ItemStack.field_190927_a here. When this item matches, the other hand is never
			// examined.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// Math.random() is drawn afresh on each call, giving a 15% chance, and a world
				// that is not a ServerWorld never gets the template. The decrement below happens
				// whatever the draw.
				if (Math.random() < 0.15 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("deepdarkcaves", "mangrovetree"));
					// If the template manager returns null for deepdarkcaves:mangrovetree, nothing
					// is placed. Otherwise the template goes to (x - 2, y, z - 2), so a call at
					// (10, 64, -5) places it at (8, 64, -7).
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Returns true only for GameType.CREATIVE. A ServerPlayerEntity is read directly,
				// and a PlayerEntity whose world's func_201670_d is true is looked up as a
				// NetworkPlayerInfo by the getId() of its func_146103_bH(). A missing entry, or
				// any other entity, gives false.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				// Applies the same particles, 15% placement and decrement as the branch above, but
				// to the func_184592_cb stack instead.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				if (Math.random() < 0.15 && world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("deepdarkcaves", "mangrovetree"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() - 1);
				}
			}
		}
	}
}
