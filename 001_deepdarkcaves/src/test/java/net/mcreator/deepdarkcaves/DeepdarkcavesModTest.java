/*
 * Loads the mod once and checks what it produces: the discovered elements and their sort order,
 * and the registered blocks, items, entities and sounds. It also checks the warden's attributes,
 * goals, sounds, spawn egg and spawn rules, along with renderer draw calls and limb angles,
 * creative-tab icons and block drops. Further tests cover the mangrove sapling growing by random
 * tick and bone meal, and the logging of missing dependencies. The helpers at the end build a
 * world with a sapling at POS, a player holding bone meal, and a renderer run that records each
 * drawn part as its texture and light. Every test shares the one loaded mod and the global
 * registries it filled.
 */
package net.mcreator.deepdarkcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.deepdarkcaves.block.GrimstoneTilesSlabBlock;
import net.mcreator.deepdarkcaves.block.MangroveSaplingBlock;
import net.mcreator.deepdarkcaves.block.MudBricksBlock;
import net.mcreator.deepdarkcaves.block.PolishedGrimstoneBlock;
import net.mcreator.deepdarkcaves.block.PolishedGrimstoneSlabBlock;
import net.mcreator.deepdarkcaves.block.SculkSensorBlock;
import net.mcreator.deepdarkcaves.entity.FrogEntity;
import net.mcreator.deepdarkcaves.entity.SnowieFrogEntity;
import net.mcreator.deepdarkcaves.entity.TropicalFrogEntity;
import net.mcreator.deepdarkcaves.entity.WardenEntity;
import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.mcreator.deepdarkcaves.itemgroup.SwampItemGroup;
import net.mcreator.deepdarkcaves.procedures.SaplingBoneMealTreeFunctionProcedure;
import net.mcreator.deepdarkcaves.procedures.SaplingTreeFunctionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DeepdarkcavesModTest {
	/**
	 * Every helper world places the sapling here. assertTreePlaced expects the tree at this
	 * position moved by -2 on x and z.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);
	static DeepdarkcavesMod mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, so the registries and static fields filled here are shared
		// by every test.
		mod = (DeepdarkcavesMod) ModLoader.load(DeepdarkcavesMod.class);
	}

	@Test
	void startFindsSortsAndRegistersEveryElement() {
		List<Class<?>> found = new ArrayList<>();
		int last = Integer.MIN_VALUE;
		for (DeepdarkcavesModElements.ModElement element : mod.elements.getElements()) {
			// Checks that sortids never decrease: equal ids pass, and any drop fails.
			assertTrue(element.sortid >= last);
			last = element.sortid;
			found.add(element.getClass());
		}
		// The expected order is ascending sortid, e.g. SculkSensorBlock (2) comes before
		// MudBricksBlock (67), MangroveSaplingBlock (68), FrogEntity (69), TropicalFrogEntity (70)
		// and SnowieFrogEntity (71).
		assertEquals(List.of(WardenEntity.class, SculkSensorBlock.class, DeepDarkItemGroup.class, GrimstoneTilesSlabBlock.class, PolishedGrimstoneBlock.class,
				PolishedGrimstoneSlabBlock.class, SwampItemGroup.class, MudBricksBlock.class, MangroveSaplingBlock.class, FrogEntity.class,
				TropicalFrogEntity.class, SnowieFrogEntity.class), found);
		// Each name needs both a block entry and an item entry under the same id, because the
		// shown block elements register their item with the block's registry name.
		for (String name : List.of("sculk_sensor", "mud_bricks", "mangrove_sapling", "polished_grimstone", "polished_grimstone_slab", "grimstone_tiles_slab")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(name)), name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		}
		for (String name : List.of("warden", "frog", "tropical_frog", "snowie_frog"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(name)), name);
		// These are the four ids that the elements constructor puts in its static sound map.
		for (String name : List.of("wardenidle", "wardenstep", "wardenhurt", "wardendeath"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id(name)), name);
		// Common setup ran WardenEntity's init.
		assertNotNull(EntitySpawnPlacementRegistry.REGISTRY.get(WardenEntity.entity));
	}

	@Test
	void wardenHasAttributesGoalsSoundsSpawnEggAndSpawns() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id("warden"));
		assertSame(WardenEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.classification);
		// Comparing the whole string fixes both the attribute values and the order in which they
		// print.
		assertEquals("{movement_speed=0.3, max_health=300.0, armor=0.1, attack_damage=30.0, attack_knockback=0.5}",
				EntityAttributeCreationEvent.ATTRIBUTES.get(type).toString());
		WardenEntity.CustomEntity warden = (WardenEntity.CustomEntity) type.func_200721_a(new ServerWorld());
		// Each goal is listed as "priority SimpleName". The target selector must hold a single
		// goal, and the goal selector four goals at priorities 2 to 5.
		assertEquals(List.of("1 NearestAttackableTargetGoal"), goals(warden.field_70715_bh));
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(warden.field_70714_bg));
		warden.func_70642_aH();
		warden.func_180429_a(POS, null);
		warden.func_70097_a(new DamageSource("generic"), 5);
		// Health of 300 minus 5 damage leaves 295; the next hit of 295 brings it to 0.
		assertEquals(295, warden.health);
		warden.func_70097_a(new DamageSource("generic"), 295);
		List<Object> sounds = new ArrayList<>();
		for (String name : List.of("wardenidle", "wardenstep", "wardenhurt", "wardendeath"))
			sounds.add(ForgeRegistries.SOUND_EVENTS.getValue(id(name)));
		// The four calls above must record exactly these four sounds, in this order.
		assertEquals(sounds, warden.sounds);
		Item egg = ForgeRegistries.ITEMS.getValue(id("warden_spawn_egg"));
		assertSame(type, ((SpawnEggItem) egg).type);
		assertSame(DeepDarkItemGroup.tab, egg.func_77640_w());
		// Three biome events were seen, and each must end with exactly one monster spawner for the
		// warden, with the values 1, 1, 1.
		assertEquals(3, ModLoader.BIOMES.size());
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(List.of(new MobSpawnInfo.Spawners(type, 1, 1, 1)), biome.getSpawns().getSpawner(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
	}

	@Test
	void wardenRefusesTheDamageSourcesItLists() {
		LivingEntity warden = (LivingEntity) WardenEntity.entity.func_200721_a(new ServerWorld());
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_188407_q, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o))
			assertFalse(warden.func_70097_a(source, 10), source.field_76373_n);
		// Health stays at 300 and the sound list stays empty, so a refused hit plays nothing.
		assertEquals(300, warden.health);
		assertEquals(List.of(), warden.sounds);
	}

	@Test
	void wardenRendererDrawsTheModelThenTheGlowFullBright() {
		List<String> drawn = new ArrayList<>();
		List<ModelRenderer> parts = render(WardenEntity.entity, drawn, warden -> {
			warden.netHeadYaw = 90;
			warden.headPitch = 45;
			warden.limbSwingAmount = 1;
		});
		// The model's six parts are drawn with the normal texture at the light passed in (7). The
		// same six are then drawn again with the glow texture at 15728640, a value that does not
		// follow the input light.
		List<String> expected = new ArrayList<>(Collections.nCopies(6, "deepdarkcaves:textures/texture.png 7"));
		expected.addAll(Collections.nCopies(6, "deepdarkcaves:textures/texturebrilliant.png 15728640"));
		assertEquals(expected, drawn);
		// Parts: body, left arm, right arm, right leg, left leg, head.
		assertEquals(Math.PI / 2, parts.get(5).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, parts.get(5).field_78795_f, 1e-5);
		// With limbSwing left at 0 and limbSwingAmount at 1, the legs and arms must reach exactly
		// +1 and -1, with each pair opposite.
		assertEquals(1, parts.get(3).field_78795_f, 1e-5);
		assertEquals(-1, parts.get(4).field_78795_f, 1e-5);
		assertEquals(1, parts.get(1).field_78795_f, 1e-5);
		assertEquals(-1, parts.get(2).field_78795_f, 1e-5);
		// The head is built from three boxes.
		assertEquals(3, parts.get(5).boxes.size());
		assertNotNull(getClass().getResource("/assets/deepdarkcaves/textures/texture.png"));
		assertNotNull(getClass().getResource("/assets/deepdarkcaves/textures/texturebrilliant.png"));
	}

	@Test
	void frogsHaveAttributesRenderersTexturesAndSwingingLimbs() {
		// Each pair is an entity id and its texture name. The texture names don't follow the ids,
		// e.g. tropical_frog uses frog_1.
		for (String[] frog : new String[][] {{"frog", "frog"}, {"tropical_frog", "frog_1"}, {"snowie_frog", "frog_0"}}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(frog[0]));
			// 10 is the value that each frog's attribute handler sets.
			assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.field_233818_a_));
			List<String> drawn = new ArrayList<>();
			List<ModelRenderer> parts = render(type, drawn, entity -> {
				entity.limbSwing = 1;
				entity.limbSwingAmount = 1;
			});
			// Frogs have no second pass: only six draws, all at light 7.
			assertEquals(Collections.nCopies(6, "deepdarkcaves:textures/" + frog[1] + ".png 7"), drawn);
			assertNotNull(getClass().getResource("/assets/deepdarkcaves/textures/" + frog[1] + ".png"));
			// limbSwing 1 must move the legs and the arms, each pair mirrored, without the test
			// fixing an exact angle.
			assertNotEquals(0, parts.get(3).field_78795_f);
			assertEquals(-parts.get(3).field_78795_f, parts.get(4).field_78795_f, 1e-5);
			assertNotEquals(0, parts.get(1).field_78795_f);
			assertEquals(-parts.get(1).field_78795_f, parts.get(2).field_78795_f, 1e-5);
		}
	}

	@Test
	void creativeTabsShowTheirIconsWithoutSearchBar() {
		Item sensor = ForgeRegistries.ITEMS.getValue(id("sculk_sensor")), bricks = ForgeRegistries.ITEMS.getValue(id("mud_bricks"));
		assertSame(DeepDarkItemGroup.tab, sensor.func_77640_w());
		assertSame(SwampItemGroup.tab, bricks.func_77640_w());
		// Each tab's icon must be that tab's own item: the sculk sensor for DeepDarkItemGroup and
		// the mud bricks for SwampItemGroup.
		assertSame(sensor, DeepDarkItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(bricks, SwampItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DeepDarkItemGroup.tab.hasSearchBar());
		assertFalse(SwampItemGroup.tab.hasSearchBar());
		// The @ObjectHolder fields must hold the very blocks that were registered.
		assertSame(SculkSensorBlock.block, ForgeRegistries.BLOCKS.getValue(id("sculk_sensor")));
		assertSame(MudBricksBlock.block, ForgeRegistries.BLOCKS.getValue(id("mud_bricks")));
	}

	@Test
	void grimstoneBlocksSitInTheDeepDarkTabAndDropThemselvesADoubleSlabTwo() {
		// func_200011_d on the polished block's default state must return 15.
		assertEquals(15, PolishedGrimstoneBlock.block.func_200011_d(PolishedGrimstoneBlock.block.func_176223_P(), new ServerWorld(), POS));
		for (Block block : List.of(PolishedGrimstoneBlock.block, PolishedGrimstoneSlabBlock.block, GrimstoneTilesSlabBlock.block)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(DeepDarkItemGroup.tab, item.func_77640_w());
			// The default state drops one of its own item, and a slab in the DOUBLE state drops
			// two.
			assertDrops(item, 1, block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
			if (block instanceof SlabBlock)
				assertDrops(item, 2, block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()));
		}
	}

	@Test
	void saplingGrowsTheTreeOnRandomTicksAndWithBoneMeal() {
		ServerWorld world = world();
		// Random ticks run until a tree appears or 1000 attempts pass; assertTreePlaced then
		// requires exactly one placement.
		for (int i = 0; i < 1000 && world.placed.isEmpty(); i++)
			MangroveSaplingBlock.block.func_225542_b_(MangroveSaplingBlock.block.func_176223_P(), world, POS, world.field_73012_v);
		assertTreePlaced(world);
		world = world();
		ServerPlayerEntity player = player(world, GameType.SURVIVAL, 300);
		int uses = 0;
		// Every use must return SUCCESS. The loop stops at the first tree or after 300 uses, which
		// matches the 300 bone meal held.
		while (uses < 300 && world.placed.isEmpty()) {
			assertEquals(ActionResultType.SUCCESS, use(world, player));
			uses++;
		}
		assertTreePlaced(world);
		// One particle and one bone meal per use: e.g. a tree on the third use leaves 3 particles
		// and 297 bone meal.
		assertEquals(uses, world.particles.size());
		assertEquals(300 - uses, player.func_184614_ca().func_190916_E());
		assertSame(SwampItemGroup.tab, MangroveSaplingBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void saplingNeedsSixAirBlocksAbove() {
		ServerWorld world = world();
		// A block at y 70, six above the sapling at y 64, must stop every growth attempt.
		world.func_175656_a(new BlockPos(10, 70, 10), MudBricksBlock.block.func_176223_P());
		ServerPlayerEntity player = player(world, GameType.SURVIVAL, 300);
		for (int i = 0; i < 300; i++) {
			MangroveSaplingBlock.block.func_225542_b_(MangroveSaplingBlock.block.func_176223_P(), world, POS, world.field_73012_v);
			use(world, player);
		}
		assertEquals(List.of(), world.placed);
		assertEquals(List.of(), world.particles);
		// 300 ticks and 300 uses must place nothing, show no particles and spend no bone meal.
		assertEquals(300, player.func_184614_ca().func_190916_E());
	}

	@Test
	void boneMealIsKeptInCreativeAndUsedUpInSurvival() {
		// Tries every game mode. Only CREATIVE keeps all 10 bone meal, and every other mode spends
		// one.
		for (GameType mode : GameType.values()) {
			ServerWorld world = world();
			ServerPlayerEntity player = player(world, mode, 10);
			use(world, player);
			assertEquals(mode == GameType.CREATIVE ? 10 : 9, player.func_184614_ca().func_190916_E(), mode.name());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndDoesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured because the procedures report missing dependencies by
		// printing. The finally block restores it even if a procedure throws.
		System.setOut(new PrintStream(printed, true));
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, GameType.SURVIVAL, 10);
		// The tree map lacks "x" and the bone-meal map lacks "world". Each procedure must print
		// one line naming its missing key and leave the world and the bone meal untouched.
		Map<String, Object> tree = new HashMap<>(Map.of("y", 64, "z", 10, "world", world));
		Map<String, Object> boneMeal = new HashMap<>(Map.of("entity", player, "x", 10, "y", 64, "z", 10));
		try {
			SaplingTreeFunctionProcedure.executeProcedure(tree);
			SaplingBoneMealTreeFunctionProcedure.executeProcedure(boneMeal);
		} finally {
			System.setOut(out);
		}
		assertEquals(List.of("Failed to load dependency x for procedure SaplingTreeFunction!",
				"Failed to load dependency world for procedure SaplingBoneMealTreeFunction!"), printed.toString().lines().toList());
		assertEquals(List.of(), world.placed);
		assertEquals(10, player.func_184614_ca().func_190916_E());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("deepdarkcaves", path);
	}

	static List<String> goals(GoalSelector selector) {
		// Formats each goal as "priority SimpleName", in the selector's order.
		return selector.goals.stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<ModelRenderer> render(EntityType<?> type, List<String> drawn, Consumer<LivingEntity> pose) {
		// Uses the renderer factory registered for this type.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		LivingEntity entity = (LivingEntity) type.func_200721_a(new ServerWorld());
		pose.accept(entity);
		// The buffer factory draws nothing. For each part it records the render type's texture and
		// the packed light, where 7 is the light passed in.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), t -> (part, light, overlay) -> drawn.add(t.texture + " " + light), 7);
		// Returns the model's parts in their stored order, which the warden test's comment lists.
		return renderer.func_217764_d().parts;
	}

	static void assertDrops(Item item, int count, List<ItemStack> drops) {
		// Requires exactly one stack, of the given item and count.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	static ServerWorld world() {
		ServerWorld world = new ServerWorld();
		// Each call makes a fresh world whose only placed block is the sapling at POS.
		world.func_175656_a(POS, MangroveSaplingBlock.block.func_176223_P());
		return world;
	}

	static ServerPlayerEntity player(ServerWorld world, GameType mode, int boneMeal) {
		PlayerInteractionManager manager = new PlayerInteractionManager();
		manager.func_73077_b(mode);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()), manager);
		// Puts boneMeal items of Items.field_196106_bc in the main hand. The tests read this
		// stack's count to see how much was spent.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, boneMeal));
		return player;
	}

	static ActionResultType use(ServerWorld world, ServerPlayerEntity player) {
		// Right-clicks the sapling at POS with the main hand and no hit result.
		return MangroveSaplingBlock.block.func_225533_a_(MangroveSaplingBlock.block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null);
	}

	static void assertTreePlaced(ServerWorld world) {
		// Requires exactly one mangrovetree template, placed at (8, 64, 8), which is POS moved by
		// -2 on x and z, with no rotation or mirror.
		assertEquals(1, world.placed.size());
		Template.Placed placed = world.placed.get(0);
		assertEquals(id("mangrovetree"), placed.id());
		assertEquals(new BlockPos(8, 64, 8), placed.pos());
		assertEquals(Rotation.NONE, placed.settings().rotation);
		assertEquals(Mirror.NONE, placed.settings().mirror);
	}
}
