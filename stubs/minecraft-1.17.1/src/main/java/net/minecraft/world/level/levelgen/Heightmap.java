// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
