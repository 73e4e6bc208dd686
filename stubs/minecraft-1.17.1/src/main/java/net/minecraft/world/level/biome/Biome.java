// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.Biome: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST, SWAMP
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			biome.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			biome.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Missing settings stay null or zero in this stub, unlike Minecraft, whose build throws
		 * IllegalStateException when any required part is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
