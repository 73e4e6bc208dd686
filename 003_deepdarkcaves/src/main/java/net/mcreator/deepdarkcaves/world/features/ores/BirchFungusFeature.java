/*
 * Scatters the default state of ThewildupdateModBlocks.BIRCH_FUNGUS as ore-style patches,
 * replacing only Blocks.f_50001_. CONFIGURED_FEATURE chains several settings: the OreConfiguration
 * with the nested rule test, a uniform height range with anchors 30 and 256, then m_64152_ and
 * m_64158_(35). m_142674_ adds only a dimension check before handing the context to OreFeature.
 * The nested rule test registers its type and codec when that nested class is first initialised,
 * which happens when CONFIGURED_FEATURE reads its INSTANCE.
 */
package net.mcreator.deepdarkcaves.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BirchFungusFeature extends OreFeature {
	public static final BirchFungusFeature FEATURE = (BirchFungusFeature) new BirchFungusFeature()
			.setRegistryName("thewildupdate:birch_fungus");
	/**
	 * The value 35 appears twice: as the third OreConfiguration argument and as the argument to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BirchFungusFeatureRuleTest.INSTANCE,
					ThewildupdateModBlocks.BIRCH_FUNGUS.m_49966_(), 35))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(35);
	/**
	 * Five biome ids. Four have no namespace and one is thewildupdate:giant_birch_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("thewildupdate:giant_birch_forest"));

	public BirchFungusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Obtains the dimension key through m_6018_ because the check needs a Level, not the
		// WorldGenLevel itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the check, the result is whatever OreFeature's own m_142674_ returns for this
		// context.
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a patch may overwrite.
	 */
	private static class BirchFungusFeatureRuleTest extends RuleTest {
		static final BirchFungusFeatureRuleTest INSTANCE = new BirchFungusFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the one shared INSTANCE.
		 */
		static final Codec<BirchFungusFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under thewildupdate:birch_fungus_match in Registry.f_122861_ as soon as this
		 * class initialises. Creating a second RuleTestType with the same id would clash.
		 */
		static final RuleTestType<BirchFungusFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("thewildupdate:birch_fungus_match"), () -> {
					return codec;
				});

		/**
		 * Matches by block only, so every state of Blocks.f_50001_ qualifies. The random argument
		 * is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50001_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
