// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
