/*
 * Checks what ModLoader.load() sets up for the mod: registry contents and namespace, creative tabs
 * and item settings, sounds, burn times, entity types with their attributes and spawn eggs, the
 * darkness effect, and the bundle's menu and screen. The loader runs once in start(); every test
 * then reads ForgeRegistries or static fields of the mod's init classes, so all of them depend on
 * that single load. The bundle case drives the item's m_7203_ on a fresh ServerLevel and player,
 * then follows the stack's contents through the server menu, the client screen and later openings.
 */
package net.mcreator.deepdarkcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkcaves.client.gui.BundleGuiScreen;
import net.mcreator.deepdarkcaves.entity.*;
import net.mcreator.deepdarkcaves.init.*;
import net.mcreator.deepdarkcaves.procedures.DarknessFunctionProcedure;
import net.mcreator.deepdarkcaves.world.inventory.BundleGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Jobs 1 to 5, 14 and 15 of the 1.17.1 mod, each started through the stand-in loader.
class StartTest {
	/**
	 * Set once in start(); only its mod field is read afterwards.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void start() {
		loader = ModLoader.load();
	}

	/**
	 * Builds ids in the mod's namespace; for example id("bundle") gives thewildupdate:bundle.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("thewildupdate", path);
	}

	@Test
	void startRegistersEverythingUnderTheModsNamespace() {
		assertInstanceOf(ThewildupdateMod.class, loader.mod);
		// Expected totals per registry; any registry missing from this map is not checked, and
		// each listed one must hold only entries in the thewildupdate namespace.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 57, ForgeRegistries.ITEMS, 68, ForgeRegistries.ENTITIES, 7,
				ForgeRegistries.SOUND_EVENTS, 13, ForgeRegistries.FEATURES, 12, ForgeRegistries.BIOMES, 2, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.CONTAINERS, 1);
		counts.forEach((registry, count) -> {
			// The registry's supertype name labels a failed count.
			assertEquals(count, registry.getValues().size(), registry.getRegistrySuperType().getSimpleName());
			registry.getValues().forEach(v -> assertEquals("thewildupdate", v.getRegistryName().m_135827_()));
		});
		assertSame(ThewildupdateModBlocks.SCULK_SENSOR, ForgeRegistries.BLOCKS.getValue(id("sculk_sensor")));
		assertSame(ThewildupdateModBlocks.SCULK_CATALYST_ALM, ForgeRegistries.BLOCKS.getValue(id("sculk_catalyst_alm")));
		assertSame(ThewildupdateModBiomes.MANGROVE_SWAMP, ForgeRegistries.BIOMES.getValue(id("mangrove_swamp")));
		assertSame(ThewildupdateModMenus.BUNDLE_GUI, ForgeRegistries.CONTAINERS.getValue(id("bundle_gui")));
		// The client-only subscriber loaded too: the bundle's screen is registered.
		assertTrue(MenuScreens.SCREENS.containsKey(ThewildupdateModMenus.BUNDLE_GUI));
	}

	@Test
	void tabsAndItems() {
		// The tabs were loaded before the items that read them when built.
		assertSame(ThewildupdateModItems.SCULK_SENSOR, ThewildupdateModTabs.TAB_DEEP_DARK.m_6976_().m_41720_());
		assertSame(ThewildupdateModItems.MUD_BRICKS, ThewildupdateModTabs.TAB_SWAMP.m_6976_().m_41720_());
		assertSame(ThewildupdateModItems.BUNDLE, ThewildupdateModTabs.TAB_OTHER.m_6976_().m_41720_());
		// Every BlockItem must share its block's registry name, be the item that block returns
		// from m_5456_(), and have a tab; the item's id labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
				assertSame(item, blockItem.m_40614_().m_5456_());
				assertNotNull(item.m_41471_(), item.getRegistryName().toString());
			}
		assertSame(ThewildupdateModTabs.TAB_SWAMP, ThewildupdateModItems.MUD.m_41471_());
		assertSame(ThewildupdateModTabs.TAB_OTHER, ThewildupdateModItems.TUFF.m_41471_());
		// Seven spawn eggs, matching the seven registered entity types checked below.
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).count());
		// The firefly bottle alone has no tab and an m_41459_ of 1; the two items below have
		// TAB_SWAMP and 64.
		assertNull(ThewildupdateModItems.FIREFLY_BOTTLE.m_41471_());
		assertEquals(1, ThewildupdateModItems.FIREFLY_BOTTLE.m_41459_());
		for (Item item : List.of(ThewildupdateModItems.FIREFLY_OBJECT, ThewildupdateModItems.TADPOLE_BUCKET)) {
			assertSame(ThewildupdateModTabs.TAB_SWAMP, item.m_41471_());
			assertEquals(64, item.m_41459_());
		}
		assertEquals(id("bundle"), ThewildupdateModItems.BUNDLE.getRegistryName());
		assertSame(ThewildupdateModTabs.TAB_OTHER, ThewildupdateModItems.BUNDLE.m_41471_());
		assertEquals(1, ThewildupdateModItems.BUNDLE.m_41459_());
	}

	@Test
	void soundsRegisteredUnderTheirNames() {
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Each sound's m_11660_ must equal the name it was registered under.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> assertEquals(s.m_11660_(), s.getRegistryName()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("wardenidles")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("frog_crock_hurt")));
	}

	@Test
	void mangroveFuels() {
		for (Item item : List.of(ThewildupdateModItems.MANGROVE_PLANKS, ThewildupdateModItems.MANGROVE_LOG, ThewildupdateModItems.MANGROVE_WOOD,
				ThewildupdateModItems.STRIPPED_MANGROVE_LOG))
			assertEquals(1500, ForgeHooks.getBurnTime(new ItemStack(item)), item.getRegistryName().toString());
		// The one that differs.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(ThewildupdateModItems.STRIPPED_MANGROVE_WOOD)));
		// Any other item is left as it was.
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(ThewildupdateModItems.MUD)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
	}

	@Test
	void entityTypesWithAttributesAndSpawnEggs() {
		ServerLevel level = new ServerLevel();
		Map<Item, Class<?>> eggs = Map.of(ThewildupdateModItems.WARDEN, WardenEntity.class, ThewildupdateModItems.FROG, FrogEntity.class,
				ThewildupdateModItems.SNOW_FROG, SnowFrogEntity.class, ThewildupdateModItems.TROPICAL_FROG, TropicalFrogEntity.class,
				ThewildupdateModItems.TADPOLE, TadpoleEntity.class, ThewildupdateModItems.FIREFLY, FireflyEntity.class, ThewildupdateModItems.ALLAY,
				AllayEntity.class);
		// For each of the seven eggs, the type it gives must be the registered one, a new entity
		// must be of the listed class, its m_21223_ must equal the default f_22276_ value, and
		// f_22279_ must be 0.3.
		eggs.forEach((egg, cls) -> {
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			LivingEntity entity = (LivingEntity) assertInstanceOf(cls, type.m_20615_(level));
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), entity.m_21223_());
			assertEquals(0.3, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
		});
		assertEquals(id("snow_frog"), ThewildupdateModEntities.SNOW_FROG.getRegistryName());
		// Only the warden's 300 and 30 are fixed numbers; the other types are checked against
		// their own defaults above.
		assertEquals(300, DefaultAttributes.m_22297_(ThewildupdateModEntities.WARDEN).m_22245_(Attributes.f_22276_));
		assertEquals(30, DefaultAttributes.m_22297_(ThewildupdateModEntities.WARDEN).m_22245_(Attributes.f_22281_));
		assertEquals(MobCategory.MONSTER, ThewildupdateModEntities.WARDEN.m_20674_());
		assertEquals(MobCategory.AMBIENT, ThewildupdateModEntities.FROG.m_20674_());
		assertEquals(MobCategory.AMBIENT, ThewildupdateModEntities.FIREFLY.m_20674_());
	}

	@Test
	void darknessBlindsWhileItTicks() {
		assertSame(ThewildupdateModMobEffects.DARKNESS, ForgeRegistries.MOB_EFFECTS.getValue(id("darkness")));
		assertEquals("effect.thewildupdate.darkness", ThewildupdateModMobEffects.DARKNESS.m_19481_());
		LivingEntity frog = ThewildupdateModEntities.FROG.m_20615_(new ServerLevel());
		// Lasts 2 ticks with amplifier 0: one tick gives the frog f_19610_, and after three the
		// darkness itself is gone.
		frog.m_7292_(new MobEffectInstance(ThewildupdateModMobEffects.DARKNESS, 2, 0));
		assertFalse(frog.m_21023_(MobEffects.f_19610_));
		frog.m_8119_();
		assertTrue(frog.m_21023_(MobEffects.f_19610_));
		frog.m_8119_();
		frog.m_8119_();
		// The darkness has run out; the blindness it gave lasts a short while longer.
		assertFalse(frog.m_21023_(ThewildupdateModMobEffects.DARKNESS));
		assertTrue(frog.m_21124_(MobEffects.f_19610_).m_19557_() > 0);
		assertDoesNotThrow(() -> DarknessFunctionProcedure.execute(null));
	}

	@Test
	void bundleOpensItsMenuAndScreenAndKeepsItsContents() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The stack is put in the main hand before m_7203_, so the menu binds to this exact
		// stack's handler.
		ItemStack bundle = new ItemStack(ThewildupdateModItems.BUNDLE);
		player.m_21008_(InteractionHand.MAIN_HAND, bundle);
		ThewildupdateModItems.BUNDLE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		BundleGuiMenu menu = assertInstanceOf(BundleGuiMenu.class, player.f_36096_);
		BundleGuiScreen screen = assertInstanceOf(BundleGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen holds a separate menu, so the stick seen there later must come through the
		// bundle stack's handler, not a shared menu object.
		assertNotSame(menu, screen.m_6262_());
		// 9 bundle slots plus 36 inventory slots; index 8 is the last bundle slot and index 9 the
		// first inventory slot.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertInstanceOf(SlotItemHandler.class, menu.f_38839_.get(8));
		assertInstanceOf(Inventory.class, menu.f_38839_.get(9).f_40218_);
		ItemStack stick = new ItemStack(Items.f_42398_);
		// Writes into the bundle's handler through the server menu's slot 0.
		menu.f_38839_.get(0).m_5852_(stick);
		// The client's menu shows what was put in, and so does the next opening.
		assertSame(stick, screen.m_6262_().f_38839_.get(0).m_7993_());
		ThewildupdateModItems.BUNDLE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(stick, player.f_36096_.f_38839_.get(0).m_7993_());
		// A shift-click hands back nothing, so the host's loop over it ends.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		// A copy of the bundle, as the host makes one, shows the same items.
		player.m_21008_(InteractionHand.MAIN_HAND, bundle.m_41777_());
		ThewildupdateModItems.BUNDLE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42398_, player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
		// Another bundle has its own contents.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThewildupdateModItems.BUNDLE));
		ThewildupdateModItems.BUNDLE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		PoseStack pose = new PoseStack();
		// Draws at 0,0 and records each call in pose.drawn: the background texture, then the
		// title.
		screen.m_6305_(pose, 0, 0, 0);
		assertEquals(List.of("blit thewildupdate:textures/bundle_gui.png 0,0 176x166", "text Bundle 6,7"), pose.drawn);
		// The texture named in the blit must also be present on the class path.
		assertNotNull(getClass().getClassLoader().getResource("assets/thewildupdate/textures/bundle_gui.png"));
	}
}
