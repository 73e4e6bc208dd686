/*
 * Generates patches of ThewildupdateModBlocks.GRIMSTONE that replace only Blocks.f_50069_, and
 * only in the dimension keyed Level.f_46428_. CONFIGURED_FEATURE combines several settings: an
 * OreConfiguration built from the nested rule test, the block's default state and 30, a uniform
 * range between anchors 0 and 22, and m_64152_ with m_64158_(30). m_142674_ rejects any other
 * dimension and otherwise returns OreFeature's result. TuffFeature's rule test also treats
 * GRIMSTONE as a replaceable block.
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

public class GrimstoneFeature extends OreFeature {
	public static final GrimstoneFeature FEATURE = (GrimstoneFeature) new GrimstoneFeature()
			.setRegistryName("thewildupdate:grimstone");
	/**
	 * Uses the number 30 both for the OreConfiguration and for m_64158_. The height anchors are 0
	 * and 22.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(GrimstoneFeatureRuleTest.INSTANCE, ThewildupdateModBlocks.GRIMSTONE.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(30);
	/**
	 * null rather than an empty set, unlike BirchFungusFeature, so any code reading it has to
	 * handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison on the dimension key, so only the exact Level.f_46428_ instance
		// passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates all placement to the OreFeature superclass once the dimension matches.
		return super.m_142674_(context);
	}

	private static class GrimstoneFeatureRuleTest extends RuleTest {
		/**
		 * Created before codec and CUSTOM_MATCH in textual order. The codec's supplier only reads
		 * it later, when it is called.
		 */
		static final GrimstoneFeatureRuleTest INSTANCE = new GrimstoneFeatureRuleTest();
		static final Codec<GrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the id thewildupdate:grimstone_match in Registry.f_122861_ during class
		 * initialisation. m_7319_ reports this type.
		 */
		static final RuleTestType<GrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("thewildupdate:grimstone_match"), () -> {
					return codec;
				});

		/**
		 * Returns true for any state of Blocks.f_50069_ and false for everything else. The random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
