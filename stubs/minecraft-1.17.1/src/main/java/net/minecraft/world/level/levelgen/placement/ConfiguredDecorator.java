// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
