// Stand-in for Forge 37's net.minecraftforge.common.BiomeDictionary: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST, PLAINS
	}

	public static void addTypes(ResourceKey<Biome> biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new HashSet<>()), added);
	}

	/**
	 * Known biomes give the live set, where Forge gives unmodifiable views.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}
}
