/*
 * Generates patches of the default state of ThewildupdateModBlocks.TUFF, only in the dimension
 * keyed Level.f_46428_. They may replace any of four blocks, one of them GRIMSTONE from
 * GrimstoneFeature. CONFIGURED_FEATURE passes 18 to the OreConfiguration and 15 to m_64158_, with
 * a uniform height range between anchors 0 and 33. m_142674_ only adds the dimension gate before
 * OreFeature's own logic. The nested rule test and its registered type work as in the other ore
 * features.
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

public class TuffFeature extends OreFeature {
	public static final TuffFeature FEATURE = (TuffFeature) new TuffFeature()
			.setRegistryName("thewildupdate:tuff");
	/**
	 * Unlike the other ore features, the OreConfiguration value (18) differs from the m_64158_
	 * argument (15).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TuffFeatureRuleTest.INSTANCE,
					ThewildupdateModBlocks.TUFF.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(15);
	/**
	 * Holds null rather than a set of biome ids, so readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TuffFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact key instance Level.f_46428_ sets dimensionCriteria.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The return value comes unchanged from OreFeature.
		return super.m_142674_(context);
	}

	private static class TuffFeatureRuleTest extends RuleTest {
		static final TuffFeatureRuleTest INSTANCE = new TuffFeatureRuleTest();
		/**
		 * Encodes nothing and always yields the shared INSTANCE.
		 */
		static final Codec<TuffFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as thewildupdate:tuff_match when this nested class first initialises,
		 * triggered by CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<TuffFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("thewildupdate:tuff_match"), () -> {
					return codec;
				});

		/**
		 * Each of the four independent checks can only set the flag to true, never back to false.
		 * So any one match is enough: GRIMSTONE, Blocks.f_50122_, Blocks.f_50228_ or
		 * Blocks.f_50334_. All states of those blocks count, and the random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ThewildupdateModBlocks.GRIMSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
