// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
