// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
