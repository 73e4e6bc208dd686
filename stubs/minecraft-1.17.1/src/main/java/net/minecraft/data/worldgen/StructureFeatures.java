// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each is a bare instance with no structure or configuration behind it, unlike Minecraft's.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature();
}
