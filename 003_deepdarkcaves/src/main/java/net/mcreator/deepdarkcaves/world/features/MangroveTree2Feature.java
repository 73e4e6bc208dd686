/*
 * Places a stored structure template, thewildupdate:mangrovetree2, on mud or Blocks.f_49990_
 * ground in a random column of the area being decorated. m_142674_ checks three things in order:
 * the dimension key, the cached template and a 40% roll. Only after all three pass does it pick a
 * spot and place the template. The template is mirrored and rotated at random, and the method
 * returns true only if placement reported success.
 */
package net.mcreator.deepdarkcaves.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MangroveTree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance. The cast recovers the subclass type from setRegistryName's
	 * result. CONFIGURED_FEATURE calls on FEATURE, so it must stay declared after it.
	 */
	public static final MangroveTree2Feature FEATURE = (MangroveTree2Feature) new MangroveTree2Feature().setRegistryName("thewildupdate:mangrove_tree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("thewildupdate:mangrove_swamp"));
	/**
	 * Blocks accepted as ground under the chosen column. The repeated Blocks.f_49990_ entry has no
	 * effect, because only contains is called on the list.
	 */
	private final List<Block> base_blocks = List.of(ThewildupdateModBlocks.MUD, Blocks.f_49990_, Blocks.f_49990_);
	/**
	 * Filled lazily on the first call that gets past the dimension check, then reused by every
	 * later call on this instance. If the lookup returns null, the field stays null and the lookup
	 * is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public MangroveTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares with ==, so the key must be the very instance Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("thewildupdate", "mangrovetree2"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 falls in 1..1000000, so values up to 400000 pass, which is a 40%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			boolean statusflag = false;
			// Under the usual nextInt(bound) contract, nextInt(1) is always 0. So count is 1 and
			// the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each offset 0..15 from the context origin, giving one column of a 16
				// by 16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Tests the block one below the height m_6924_ returns. For example, a height of
				// 63 checks y 62.
				j--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The template origin goes one further down, at j - 1 (y 61 in the example above).
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn. Any true result from m_74536_ sets statusflag.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					statusflag = true;
			}
			return statusflag;
		}
		return false;
	}
}
