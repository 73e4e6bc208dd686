// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
}
