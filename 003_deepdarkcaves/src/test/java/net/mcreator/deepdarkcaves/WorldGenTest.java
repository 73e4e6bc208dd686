/*
 * Checks the mod's configured features and biomes: their registration, which biome-loading events
 * got which features at which decoration stage, where template features put their template and on
 * what ground, the odds they roll, their mirror and rotation, the dimension rule, ore targets, and
 * the built biomes' settings and entries. Template features are driven by a Random scripted
 * through rolls(), so each outcome is deterministic. Placements are read from the level's
 * structure manager, and ore results are counted over a small cube built by filled().
 * ModLoader.load() runs once, and every placement call builds a new ServerLevel.
 */
package net.mcreator.deepdarkcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBiomes;
import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.mcreator.deepdarkcaves.init.ThewildupdateModEntities;
import net.mcreator.deepdarkcaves.world.features.*;
import net.mcreator.deepdarkcaves.world.features.ores.BirchFungusFeature;
import net.mcreator.deepdarkcaves.world.features.ores.GrimstoneFeature;
import net.mcreator.deepdarkcaves.world.features.ores.TuffFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.Placement;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Jobs 6 to 9 of the 1.17.1 mod: its features, ores and biomes on the stand-in host's world generation.
class WorldGenTest {
	/**
	 * Read when the test class initialises, which happens before start() runs.
	 */
	private static final ConfiguredFeature<?, ?> BIRCH_LOG = BirchLogStructureFeature.CONFIGURED_FEATURE, BIRCH_LOG_1 = BirchLogStructure1Feature.CONFIGURED_FEATURE,
			BIRCH_LOG_2 = BirchLogStructure2Feature.CONFIGURED_FEATURE, BIRCH_LOG_3 = BirchLogStructure3Feature.CONFIGURED_FEATURE,
			DECORATION = DecorationFeature.CONFIGURED_FEATURE, DEEP_DARK = DeepDarkStructureFeature.CONFIGURED_FEATURE, TREE = MangroveTreeFeature.CONFIGURED_FEATURE,
			TREE_2 = MangroveTree2Feature.CONFIGURED_FEATURE, TREE_3 = MangroveTree3Feature.CONFIGURED_FEATURE, GRIMSTONE = GrimstoneFeature.CONFIGURED_FEATURE,
			TUFF = TuffFeature.CONFIGURED_FEATURE, FUNGUS = BirchFungusFeature.CONFIGURED_FEATURE;
	/**
	 * The twelve configured features checked for registration.
	 */
	private static final List<ConfiguredFeature<?, ?>> ALL = List.of(BIRCH_LOG, BIRCH_LOG_1, BIRCH_LOG_2, BIRCH_LOG_3, DECORATION, DEEP_DARK, TREE, TREE_2, TREE_3,
			GRIMSTONE, TUFF, FUNGUS);
	private static ModLoader loader;

	// A template feature, the column it is placed over (blocks from y = top down, at x = z = 0), and the height it puts its template at.
	private record Case(ConfiguredFeature<?, ?> feature, String template, int chance, int at, int top, Block... column) {
	}

	private static List<Case> cases() {
		Block grass = Blocks.f_50440_, mud = ThewildupdateModBlocks.MUD, water = Blocks.f_49990_;
		// TREE appears twice, at 61 on bare mud and at 60 when water lies over the mud; DECORATION
		// sits at 63, above water whose top is 62.
		return List.of(new Case(BIRCH_LOG, "birchlog", 50000, 62, 62, grass), new Case(BIRCH_LOG_1, "birchlog1", 50000, 62, 62, grass),
				new Case(BIRCH_LOG_2, "birchlog2", 50000, 62, 62, grass), new Case(BIRCH_LOG_3, "birchlog3", 50000, 62, 62, grass),
				new Case(DECORATION, "trt1", 10000, 63, 62, water, mud), new Case(DEEP_DARK, "deepdark", 10000, 24, 24, ThewildupdateModBlocks.GRIMSTONE),
				new Case(TREE, "mangrovetree", 1000000, 61, 62, mud), new Case(TREE, "mangrovetree", 1000000, 60, 62, water, mud),
				new Case(TREE_2, "mangrovetree2", 400000, 61, 62, mud), new Case(TREE_3, "mangrovetree3", 500000, 62, 62, mud));
	}

	@BeforeAll
	static void start() {
		loader = ModLoader.load();
	}

	// Every roll is 0 (or its bound - 1 when high), but the 1-in-1000000 chance roll, which is roll.
	private static Random rolls(int roll, boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// With high, every other roll takes its largest value, which pushes position,
				// mirror and rotation to their far ends.
				return bound == 1000000 ? roll : high ? bound - 1 : 0;
			}
		};
	}

	// Places the feature at the origin over the column (at x = z = xz) and gives the templates it placed.
	private static List<Placement> place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Random random, int xz, int top, Block... column) {
		// A new level per call, so placements from earlier calls never carry over.
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < column.length; i++)
			level.m_7731_(new BlockPos(xz, top - i, xz), column[i].m_49966_(), 2);
		// The returned flag must agree with whether any template was placed.
		boolean placed = feature.place(level, random, new BlockPos(0, 0, 0));
		assertEquals(placed, !level.m_8875_().placements.isEmpty());
		return level.m_8875_().placements;
	}

	private static List<Placement> place(Case c, Random random, Block... column) {
		return place(c.feature, Level.f_46428_, random, 0, c.top, column);
	}

	private static List<ConfiguredFeature<?, ?>> added(String biome, Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		// Looks up the event recorded for the biome id and resolves each feature supplier added at
		// that stage.
		loader.biomeEvents.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).forEach(s -> features.add(s.get()));
		return features;
	}

	@Test
	void featuresRegisteredUnderOneIdAndAddedToTheirBiomes() {
		// Each feature's registry name must be in the mod namespace and map back to the same
		// feature in ForgeRegistries.FEATURES and to this configured feature in
		// BuiltinRegistries.f_123861_.
		for (ConfiguredFeature<?, ?> configured : ALL) {
			ResourceLocation id = configured.feature.getRegistryName();
			assertEquals("thewildupdate", id.m_135827_());
			assertSame(configured.feature, ForgeRegistries.FEATURES.getValue(id));
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(id));
		}
		assertEquals(Set.of(TREE, TREE_2, TREE_3, DECORATION), new HashSet<>(added("thewildupdate:mangrove_swamp", Decoration.SURFACE_STRUCTURES)));
	}

	@Test
	void biomeAdditionsFollowTheNamedBiomesAndNullMeansEvery() {
		Map<ConfiguredFeature<?, ?>, Decoration> stages = Map.of(GRIMSTONE, Decoration.UNDERGROUND_ORES, TUFF, Decoration.UNDERGROUND_ORES, FUNGUS,
				Decoration.UNDERGROUND_ORES, DEEP_DARK, Decoration.UNDERGROUND_STRUCTURES);
		Set<ConfiguredFeature<?, ?>> birch = Set.of(BIRCH_LOG, BIRCH_LOG_1, BIRCH_LOG_2, BIRCH_LOG_3, FUNGUS);
		// Besides those every biome gets (null set): plains is named by none.
		Map<String, Set<ConfiguredFeature<?, ?>>> named = Map.of("plains", Set.of(), "swamp", Set.of(TREE_3), "swamp_hills", Set.of(TREE_3),
				"thewildupdate:mangrove_swamp", Set.of(TREE, TREE_2, TREE_3, DECORATION), "tall_birch_forest", Set.of(FUNGUS), "tall_birch_hills", Set.of(FUNGUS),
				"birch_forest", birch, "birch_forest_hills", birch, "thewildupdate:giant_birch_forest", birch);
		// Exactly these nine biomes fired events, so the map covers every biome the loader saw.
		assertEquals(named.size(), loader.biomeEvents.size());
		for (Map.Entry<String, Set<ConfiguredFeature<?, ?>>> biome : named.entrySet()) {
			Set<ConfiguredFeature<?, ?>> expected = new HashSet<>(List.of(GRIMSTONE, TUFF, DEEP_DARK));
			expected.addAll(biome.getValue());
			for (Decoration stage : Decoration.values()) {
				List<ConfiguredFeature<?, ?>> added = added(biome.getKey(), stage);
				// Features missing from stages count as SURFACE_STRUCTURES; for swamp, that stage
				// expects only TREE_3, UNDERGROUND_ORES expects GRIMSTONE and TUFF, and
				// UNDERGROUND_STRUCTURES expects DEEP_DARK.
				assertEquals(expected.stream().filter(f -> stages.getOrDefault(f, Decoration.SURFACE_STRUCTURES) == stage).collect(Collectors.toSet()),
						new HashSet<>(added), biome.getKey() + " " + stage);
				// Equal set and list sizes mean no feature was added twice in one stage.
				assertEquals(new HashSet<>(added).size(), added.size());
			}
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOnTheirBase() {
		for (Case c : cases()) {
			List<Placement> placed = place(c, rolls(0, false), c.column);
			assertEquals(1, placed.size(), c.template);
			assertEquals(new ResourceLocation("thewildupdate", c.template), placed.get(0).id());
			assertEquals(new BlockPos(0, c.at, 0), placed.get(0).pos(), c.template);
		}
	}

	@Test
	void templateFeaturesRefuseAnyOtherBase() {
		for (Case c : cases())
			if (!c.template.startsWith("birchlog"))
				assertTrue(place(c, rolls(0, false), Blocks.f_50069_).isEmpty(), c.template);
	}

	@Test
	void templateFeaturesPlaceOnlyWithinTheirChance() {
		for (Case c : cases()) {
			assertFalse(place(c, rolls(c.chance - 1, false), c.column).isEmpty(), c.template);
			// A chance of 1000000 places on every roll, so there is no refusing roll to check.
			if (c.chance < 1000000)
				assertTrue(place(c, rolls(c.chance, false), c.column).isEmpty(), c.template);
		}
	}

	@Test
	void templatesTakeTheRandomMirrorAndRotationButTheFirstTreeNone() {
		// High rolls put the birch log's base at x = z = 15, so the grass column is placed there
		// to match; the tree case then shows mirror and rotation staying NONE.
		Placement log = place(BIRCH_LOG, Level.f_46428_, rolls(0, true), 15, 62, Blocks.f_50440_).get(0);
		assertEquals(new BlockPos(15, 62, 15), log.pos());
		assertEquals(Mirror.LEFT_RIGHT, log.settings().mirror);
		assertEquals(Rotation.CLOCKWISE_180, log.settings().rotation);
		Placement tree = place(TREE, Level.f_46428_, rolls(0, true), 15, 62, ThewildupdateModBlocks.MUD).get(0);
		assertEquals(Mirror.NONE, tree.settings().mirror);
		assertEquals(Rotation.NONE, tree.settings().rotation);
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		for (Case c : cases())
			assertTrue(place(c.feature, Level.f_46429_, rolls(0, false), 0, c.top, c.column).isEmpty(), c.template);
		for (ConfiguredFeature<?, ?> ore : List.of(GRIMSTONE, TUFF, FUNGUS)) {
			// Layers give stone at y = -2, f_50122_ at y = -1 and f_50001_ above, so each ore has
			// a target block present.
			ServerLevel level = filled(Level.f_46429_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50001_);
			assertFalse(ore.place(level, new Random(1), new BlockPos(0, 0, 0)));
			assertEquals(0, count(level, ThewildupdateModBlocks.GRIMSTONE) + count(level, ThewildupdateModBlocks.TUFF) + count(level, ThewildupdateModBlocks.BIRCH_FUNGUS));
		}
	}

	// A level whose 5x5x5 blocks around the origin are the given blocks, in layers from y = -2 up (the last repeats).
	private static ServerLevel filled(ResourceKey<Level> dimension, Block... layers) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), layers[Math.min(y + 2, layers.length - 1)].m_49966_(), 2);
		return level;
	}

	/**
	 * Counts over a 7x7x7 cube, one block wider each way than the 5x5x5 built by filled.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void oresReplaceTheirTargetsAndTheirRuleTestTypesAreRegistered() {
		Map<ConfiguredFeature<?, ?>, Block> ores = Map.of(GRIMSTONE, ThewildupdateModBlocks.GRIMSTONE, TUFF, ThewildupdateModBlocks.TUFF, FUNGUS,
				ThewildupdateModBlocks.BIRCH_FUNGUS);
		Map<ConfiguredFeature<?, ?>, List<Block>> targets = Map.of(GRIMSTONE, List.of(Blocks.f_50069_), TUFF,
				List.of(ThewildupdateModBlocks.GRIMSTONE, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_), FUNGUS, List.of(Blocks.f_50001_));
		targets.forEach((ore, blocks) -> {
			for (Block target : blocks) {
				ServerLevel level = filled(Level.f_46428_, target);
				// Random(1) is seeded, so the same veins form on every run.
				assertTrue(ore.place(level, new Random(1), new BlockPos(0, 0, 0)));
				assertTrue(count(level, ores.get(ore)) > 0);
				// A sum of 125 means every changed block in the cube became this ore and nothing
				// else.
				assertEquals(125, count(level, ores.get(ore)) + count(level, target));
			}
		});
		for (String match : List.of("grimstone_match", "tuff_match", "birch_fungus_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("thewildupdate", match)), match);
	}

	@Test
	void oresLeaveTheBlocksTheyMustNotReplace() {
		// Blocks each ore must leave alone: placing returns false and all 125 stay as they were.
		Map<ConfiguredFeature<?, ?>, Block> others = Map.of(GRIMSTONE, Blocks.f_50122_, TUFF, Blocks.f_50069_, FUNGUS, Blocks.f_50069_);
		others.forEach((ore, other) -> {
			ServerLevel level = filled(Level.f_46428_, other);
			assertFalse(ore.place(level, new Random(1), new BlockPos(0, 0, 0)));
			assertEquals(125, count(level, other));
		});
	}

	@Test
	void biomesBuiltWithTheirSettingsAndRegisteredWithTheirEntries() {
		Biome forest = ThewildupdateModBiomes.GIANT_BIRCH_FOREST, swamp = ThewildupdateModBiomes.MANGROVE_SWAMP;
		ResourceLocation forestId = new ResourceLocation("thewildupdate:giant_birch_forest"), swampId = new ResourceLocation("thewildupdate:mangrove_swamp");
		assertSame(forest, BuiltinRegistries.f_123865_.m_7745_(forestId));
		assertSame(swamp, BuiltinRegistries.f_123865_.m_7745_(swampId));
		assertEquals(Biome.BiomeCategory.SWAMP, swamp.category);
		assertEquals(1.0f, swamp.downfall);
		assertEquals(24000, swamp.effects.music.maxDelay());
		assertEquals(0.5f, forest.temperature);
		// Fireflies spawn in the swamp with weight 20 in groups of 3 to 5; f_20501_ spawns in the
		// forest with weight 20 in groups of 2 to 4.
		assertTrue(swamp.spawns.spawners.get(MobCategory.AMBIENT).contains(new SpawnerData(ThewildupdateModEntities.FIREFLY, 20, 3, 5)));
		assertTrue(forest.spawns.spawners.get(MobCategory.MONSTER).contains(new SpawnerData(EntityType.f_20501_, 20, 2, 4)));
		// Each biome's init registers its surface builder under the biome's name and its configured features.
		assertSame(swamp.generation.surfaceBuilder, BuiltinRegistries.f_123859_.m_7745_(swampId));
		assertEquals(ThewildupdateModBlocks.MUD, ((SurfaceBuilderBaseConfiguration) swamp.generation.surfaceBuilder.config()).top().m_60734_());
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("thewildupdate:trees_giant_birch_forest"));
		// The registered trees feature must be the first VEGETAL_DECORATION entry of the forest.
		assertSame(trees, forest.generation.features.get(Decoration.VEGETAL_DECORATION).get(0).get());
		assertEquals(Blocks.f_50001_, ((TreeConfiguration) trees.config).trunk().state().m_60734_());
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("thewildupdate:seagrass_mangrove_swamp")));
		ResourceKey<Biome> forestKey = ResourceKey.m_135785_(Registry.f_122885_, forestId), swampKey = ResourceKey.m_135785_(Registry.f_122885_, swampId);
		// The WARM list must hold exactly these two entries in this order, the forest with weight
		// 10 and the swamp with 8.
		assertEquals(List.of(new BiomeManager.BiomeEntry(forestKey, 10), new BiomeManager.BiomeEntry(swampKey, 8)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		// The swamp key is tagged FOREST and PLAINS, and nothing else.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(swampKey));
	}
}
