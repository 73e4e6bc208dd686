// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
