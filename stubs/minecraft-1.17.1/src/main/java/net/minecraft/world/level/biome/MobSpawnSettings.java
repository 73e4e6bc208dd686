// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public boolean playerCanSpawn;

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			settings.playerCanSpawn = true;
			return this;
		}

		/**
		 * Returns the builder's own live object, unlike Minecraft, which builds a new immutable
		 * one.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
