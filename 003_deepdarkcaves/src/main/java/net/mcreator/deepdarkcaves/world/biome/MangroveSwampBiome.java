/*
 * Builds a mud-surfaced mangrove swamp biome with frog and firefly ambient spawns and its own
 * music, then registers it. createBiome fills the shared CONFIGURED_FEATURES map through register
 * while it assembles the settings. init registers the surface builder and those features, tags the
 * biome FOREST and PLAINS in the Forge biome dictionary, and adds it to the warm list with weight
 * 8. init registers only what the map already holds, so createBiome must run before it.
 */
package net.mcreator.deepdarkcaves.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBiomes;
import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.mcreator.deepdarkcaves.init.ThewildupdateModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MangroveSwampBiome {
	/**
	 * MUD fills the top, filler and underwater slots of the base configuration, so the surface is
	 * mud throughout.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_((new SurfaceBuilderBaseConfiguration(ThewildupdateModBlocks.MUD.m_49966_(), ThewildupdateModBlocks.MUD.m_49966_(), ThewildupdateModBlocks.MUD.m_49966_())));

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The 0.3 is the seagrass feature's probability setting; the configured feature is stored
		// as thewildupdate:seagrass_mangrove_swamp.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", ((Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)))
				.m_64158_(37))
				.m_7679_(Features.Decorators.f_127093_)));
		// Same flower setup as the giant birch forest, stored under the distinct key
		// thewildupdate:flower_mangrove_swamp.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_
				).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126824_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		mobSpawnBuilder.m_48367_();
		// Frogs and fireflies each have weight 20 in AMBIENT, so each is picked half the time
		// there; frogs come in groups of 3 to 6 and fireflies in groups of 3 to 5.
		mobSpawnBuilder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ThewildupdateModEntities.FROG, 20, 3, 6));
		// The three CREATURE entries have weight 10 each, so each gets a third of that category;
		// only the ratio between them matters.
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 4));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobSpawnBuilder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ThewildupdateModEntities.FIREFLY, 20, 3, 5));

		// "music.creative" has no namespace, so ResourceLocation places it under minecraft; the
		// Music entry waits 12000 to 24000 ticks between plays, and true lets it replace music
		// already playing.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP)
				.m_47593_(0.0F).m_47607_(0.0F).m_47609_(0.5F).m_47611_(1.0F)
				.m_47603_(new BiomeSpecialEffects.Builder()
						.m_48019_(12638463).m_48034_(-10194338).m_48037_(329011).m_48040_(7972607).m_48043_(-12430307).m_48045_(-12430307).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)).m_48018_())
				.m_47605_(mobSpawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is registered as thewildupdate:mangrove_swamp, separate from the
	 * suffixed feature keys.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("thewildupdate", "mangrove_swamp"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Builds the same ResourceKey expression as the addBiome call below, so the dictionary
		// tags and the warm-list entry point to one biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ThewildupdateModBiomes.MANGROVE_SWAMP)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS});
		// Weight 8 against the giant birch forest's 10 in the WARM list, so this biome is chosen
		// somewhat less often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ThewildupdateModBiomes.MANGROVE_SWAMP)), 8));
	}

	/**
	 * Initialised during class loading, before any static method runs, so register and init always
	 * find the map present.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Key is the name plus "_mangrove_swamp", e.g. "seagrass" becomes
	 * thewildupdate:seagrass_mangrove_swamp; a repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("thewildupdate", name + "_mangrove_swamp"), configuredFeature);
		return configuredFeature;
	}
}
