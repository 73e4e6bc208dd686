// Stand-in for Minecraft 1.16.5's MobSpawnInfo: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
