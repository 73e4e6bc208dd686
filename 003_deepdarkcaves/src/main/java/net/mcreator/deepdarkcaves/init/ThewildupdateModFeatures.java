/*
 * Gathers the mod's world-generation features into one static map when the class loads. Each
 * feature is paired with a generation stage, a biome set that may be null, and the configured
 * feature to place. On the mod bus, registerFeature registers every key as a Feature, then
 * registers each configured feature under that feature's registry name. Separately, the nested
 * loader runs on the default bus as each biome loads and adds the matching configured features to
 * that biome at their stage. Both handlers read the same map, so one entry in the static block
 * feeds both registration and biome placement.
 */
package net.mcreator.deepdarkcaves.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.deepdarkcaves.world.features.BirchLogStructure1Feature;
import net.mcreator.deepdarkcaves.world.features.BirchLogStructure2Feature;
import net.mcreator.deepdarkcaves.world.features.BirchLogStructure3Feature;
import net.mcreator.deepdarkcaves.world.features.BirchLogStructureFeature;
import net.mcreator.deepdarkcaves.world.features.DecorationFeature;
import net.mcreator.deepdarkcaves.world.features.DeepDarkStructureFeature;
import net.mcreator.deepdarkcaves.world.features.MangroveTree2Feature;
import net.mcreator.deepdarkcaves.world.features.MangroveTree3Feature;
import net.mcreator.deepdarkcaves.world.features.MangroveTreeFeature;
import net.mcreator.deepdarkcaves.world.features.ores.BirchFungusFeature;
import net.mcreator.deepdarkcaves.world.features.ores.GrimstoneFeature;
import net.mcreator.deepdarkcaves.world.features.ores.TuffFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModFeatures {
	/**
	 * A HashMap keyed by the Feature instance, so both handlers walk it in no fixed order, not the
	 * insertion order below. Putting the same Feature twice keeps only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ore-type generators go to UNDERGROUND_ORES, the deep dark structure to
		// UNDERGROUND_STRUCTURES, and trees, logs and decorations to SURFACE_STRUCTURES. Reading
		// each class's static FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE here initialises
		// that class first.
		REGISTRY.put(GrimstoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrimstoneFeature.GENERATE_BIOMES, GrimstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepDarkStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				DeepDarkStructureFeature.GENERATE_BIOMES, DeepDarkStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeFeature.GENERATE_BIOMES,
				MangroveTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TuffFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuffFeature.GENERATE_BIOMES, TuffFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BirchFungusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BirchFungusFeature.GENERATE_BIOMES,
				BirchFungusFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DecorationFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DecorationFeature.GENERATE_BIOMES,
				DecorationFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BirchLogStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				BirchLogStructureFeature.GENERATE_BIOMES, BirchLogStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BirchLogStructure1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				BirchLogStructure1Feature.GENERATE_BIOMES, BirchLogStructure1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BirchLogStructure2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				BirchLogStructure2Feature.GENERATE_BIOMES, BirchLogStructure2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BirchLogStructure3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				BirchLogStructure3Feature.GENERATE_BIOMES, BirchLogStructure3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveTree2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MangroveTree2Feature.GENERATE_BIOMES, MangroveTree2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MangroveTree3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				MangroveTree3Feature.GENERATE_BIOMES, MangroveTree3Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length array makes toArray return a Feature[] sized to the key count.
		// registerAll needs this, because the keys are a Set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs only after the features above are registered. Each configured feature goes into
		// BuiltinRegistries.f_123861_ through Registry.m_122965_ under its feature's
		// getRegistryName(), so a feature and its configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this subscriber sits on the default Forge bus, not the mod bus.
	 * BiomeLoadingEvent is posted there.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once per biome as it loads. A registration is added when its set is null or holds
		 * event.getName(). For example, with biomes {a, b} it is added when b loads and skipped
		 * for c. What is added is a supplier returning the stored configured feature, appended to
		 * the list for that registration's stage.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable value holding the stage, the allowed biome ids, and the configured feature that is
	 * actually placed. It is read by both the registration handler and the biome loader.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
