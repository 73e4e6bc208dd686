/*
 * Hatches frog eggs into tadpoles: whenever an entity places a block, the placed position is
 * checked, and if it holds FROG_EGG it hatches with a 50% chance. The public execute overload runs
 * the same check with no event. Hatching raises a level event for the egg, replaces the egg with
 * the default state of Blocks.f_50016_, then spawns three to six TadpoleEntity instances at that
 * point.
 */
package net.mcreator.deepdarkcaves.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkcaves.entity.TadpoleEntity;
import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.mcreator.deepdarkcaves.init.ThewildupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrogEggsSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Callers should pass whole block coordinates: the int casts truncate toward zero, so x = -0.5
	 * tests block 0 rather than -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == ThewildupdateModBlocks.FROG_EGG) {
			// Half of matching calls hatch; the rest leave the egg in place, so a later call gets
			// another chance.
			if (Math.random() < 0.5) {
				world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.m_49956_(ThewildupdateModBlocks.FROG_EGG.m_49966_()));
				// The egg is removed before any tadpole spawns, so a second call at the same spot
				// finds no FROG_EGG and cannot hatch it twice.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				// Spawning needs a ServerLevel; on any other LevelAccessor the egg is still
				// removed but no tadpoles appear. Each tadpole gets a random angle nextFloat() *
				// 360F in [0, 360).
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Independent extra rolls: two more tadpoles at 50%, one more at 20%. Counts run
				// 3, 4, 5 or 6; the expected total is 3 + 2*0.5 + 0.2 = 4.2.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TadpoleEntity(ThewildupdateModEntities.TADPOLE, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
