// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public record ProbabilityFeatureConfiguration(float probability) implements FeatureConfiguration {
}
