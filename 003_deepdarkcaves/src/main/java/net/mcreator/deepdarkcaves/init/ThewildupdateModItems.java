/*
 * Builds every item as a static field. Each one is created and appended to a shared list as the
 * class initialises, and the whole list goes to the item registry on the mod bus. Block items wrap
 * a block from ThewildupdateModBlocks with a creative tab and reuse that block's registry name.
 * Spawn eggs are built from an entity type with two colour ints and an explicit name. Custom items
 * are added as their own classes construct them. Static fields run in declaration order, so the
 * order written here is the order items are registered.
 */
package net.mcreator.deepdarkcaves.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepdarkcaves.item.BundleItem;
import net.mcreator.deepdarkcaves.item.FireflyBottleItem;
import net.mcreator.deepdarkcaves.item.FireflyObjectItem;
import net.mcreator.deepdarkcaves.item.TadpoleBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModItems {
	/**
	 * Must stay above every item field. Static initialisers run top to bottom, so if this moved
	 * below WARDEN it would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs pass null to m_41491_ where block items pass their tab. The two ints are the
	 * egg's colours. The registry name is set by hand because there is no block to copy it from,
	 * so the field is WARDEN while the id is warden_spawn_egg.
	 */
	public static final Item WARDEN = register(new SpawnEggItem(ThewildupdateModEntities.WARDEN, -15783125, -16684209, new Item.Properties().m_41491_(null)).setRegistryName("warden_spawn_egg"));
	/**
	 * The item's id is copied from the block at this moment. The block's registry name therefore
	 * has to be set while ThewildupdateModBlocks initialises, which reading it here triggers.
	 */
	public static final Item SCULK = register(ThewildupdateModBlocks.SCULK, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item SCULK_CATALYST = register(ThewildupdateModBlocks.SCULK_CATALYST, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE = register(ThewildupdateModBlocks.GRIMSTONE, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item SCULK_SHRIEKER = register(ThewildupdateModBlocks.SCULK_SHRIEKER, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item SCULK_SENSOR = register(ThewildupdateModBlocks.SCULK_SENSOR, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item SCULK_TRAP = register(ThewildupdateModBlocks.SCULK_TRAP, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_SLAB = register(ThewildupdateModBlocks.GRIMSTONE_SLAB, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_BRICK = register(ThewildupdateModBlocks.GRIMSTONE_BRICK, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_BRICK_SLAB = register(ThewildupdateModBlocks.GRIMSTONE_BRICK_SLAB, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item COBBLEDGRIMSTONE = register(ThewildupdateModBlocks.COBBLEDGRIMSTONE, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item COBBLEDGRIMSTONE_SLAB = register(ThewildupdateModBlocks.COBBLEDGRIMSTONE_SLAB, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_BRICKS_STAIR = register(ThewildupdateModBlocks.GRIMSTONE_BRICKS_STAIR, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_STAIR = register(ThewildupdateModBlocks.GRIMSTONE_STAIR, ThewildupdateModTabs.TAB_DEEP_DARK);
	/**
	 * Custom item classes are built with no arguments, and this class sets neither a registry name
	 * nor a tab for them. Its position only fixes where it falls in the registration list.
	 */
	public static final Item BUNDLE = register(new BundleItem());
	/**
	 * The active sculk sensor is a separate block field, so it gets its own item and id next to
	 * SCULK_SENSOR.
	 */
	public static final Item SCULK_SENSOR_ACTIVE = register(ThewildupdateModBlocks.SCULK_SENSOR_ACTIVE, ThewildupdateModTabs.TAB_DEEP_DARK);
	/**
	 * Candle variants 1 to 3 are separate block fields, so each gets its own item and id. All of
	 * them sit in TAB_OTHER.
	 */
	public static final Item WHITE_CANDLE = register(ThewildupdateModBlocks.WHITE_CANDLE, ThewildupdateModTabs.TAB_OTHER);
	public static final Item WHITE_CANDLE_1 = register(ThewildupdateModBlocks.WHITE_CANDLE_1, ThewildupdateModTabs.TAB_OTHER);
	public static final Item WHITE_CANDLE_2 = register(ThewildupdateModBlocks.WHITE_CANDLE_2, ThewildupdateModTabs.TAB_OTHER);
	public static final Item WHITE_CANDLE_3 = register(ThewildupdateModBlocks.WHITE_CANDLE_3, ThewildupdateModTabs.TAB_OTHER);
	public static final Item BLACK_CANDLE = register(ThewildupdateModBlocks.BLACK_CANDLE, ThewildupdateModTabs.TAB_OTHER);
	public static final Item BLACK_CANDLE_1 = register(ThewildupdateModBlocks.BLACK_CANDLE_1, ThewildupdateModTabs.TAB_OTHER);
	public static final Item BLACK_CANDLE_2 = register(ThewildupdateModBlocks.BLACK_CANDLE_2, ThewildupdateModTabs.TAB_OTHER);
	public static final Item BLACK_CANDLE_3 = register(ThewildupdateModBlocks.BLACK_CANDLE_3, ThewildupdateModTabs.TAB_OTHER);
	public static final Item CRACKED_GRIMSTONE_BRICKS = register(ThewildupdateModBlocks.CRACKED_GRIMSTONE_BRICKS, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_TILES = register(ThewildupdateModBlocks.GRIMSTONE_TILES, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item CRACKED_GRIMSTONE_TILES = register(ThewildupdateModBlocks.CRACKED_GRIMSTONE_TILES, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_TILES_SLAB = register(ThewildupdateModBlocks.GRIMSTONE_TILES_SLAB, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item GRIMSTONE_TILES_STAIR = register(ThewildupdateModBlocks.GRIMSTONE_TILES_STAIR, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item POLISHED_GRIMSTONE = register(ThewildupdateModBlocks.POLISHED_GRIMSTONE, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item POLISHED_GRIMSTONE_SLAB = register(ThewildupdateModBlocks.POLISHED_GRIMSTONE_SLAB, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item POLISHED_GRIMSTONE_STAIR = register(ThewildupdateModBlocks.POLISHED_GRIMSTONE_STAIR, ThewildupdateModTabs.TAB_DEEP_DARK);
	/**
	 * The tab passed here is the only place this class decides a block item's tab; swamp blocks
	 * all use TAB_SWAMP.
	 */
	public static final Item MUD = register(ThewildupdateModBlocks.MUD, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MUD_BRICKS = register(ThewildupdateModBlocks.MUD_BRICKS, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item SCULK_VEIN = register(ThewildupdateModBlocks.SCULK_VEIN, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item MANGROVE_WOOD = register(ThewildupdateModBlocks.MANGROVE_WOOD, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_LOG = register(ThewildupdateModBlocks.MANGROVE_LOG, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_PLANKS = register(ThewildupdateModBlocks.MANGROVE_PLANKS, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_LEAVES = register(ThewildupdateModBlocks.MANGROVE_LEAVES, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_STAIRS = register(ThewildupdateModBlocks.MANGROVE_STAIRS, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_SLAB = register(ThewildupdateModBlocks.MANGROVE_SLAB, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_FENCE = register(ThewildupdateModBlocks.MANGROVE_FENCE, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_FENCE_GATE = register(ThewildupdateModBlocks.MANGROVE_FENCE_GATE, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_PRESSURE_PLATE = register(ThewildupdateModBlocks.MANGROVE_PRESSURE_PLATE, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_BUTTON = register(ThewildupdateModBlocks.MANGROVE_BUTTON, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_SAPLING = register(ThewildupdateModBlocks.MANGROVE_SAPLING, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item STRIPPED_MANGROVE_LOG = register(ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item STRIPPED_MANGROVE_WOOD = register(ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MUD_BRICKS_STAIR = register(ThewildupdateModBlocks.MUD_BRICKS_STAIR, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MUD_BRICKS_SLAB = register(ThewildupdateModBlocks.MUD_BRICKS_SLAB, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item COBBLEDGRIMSTONES_STAIR = register(ThewildupdateModBlocks.COBBLEDGRIMSTONES_STAIR, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item SCULK_CATALYST_ALM = register(ThewildupdateModBlocks.SCULK_CATALYST_ALM, ThewildupdateModTabs.TAB_DEEP_DARK);
	public static final Item TUFF = register(ThewildupdateModBlocks.TUFF, ThewildupdateModTabs.TAB_OTHER);
	public static final Item SMOOTH_BASALT = register(ThewildupdateModBlocks.SMOOTH_BASALT, ThewildupdateModTabs.TAB_OTHER);
	public static final Item MANGROVE_ROOTS = register(ThewildupdateModBlocks.MANGROVE_ROOTS, ThewildupdateModTabs.TAB_SWAMP);
	/**
	 * Follows WARDEN's pattern. The registry sees the literal id, such as frog_spawn_egg, not the
	 * field name.
	 */
	public static final Item FROG = register(new SpawnEggItem(ThewildupdateModEntities.FROG, -10801402, -9084602, new Item.Properties().m_41491_(null)).setRegistryName("frog_spawn_egg"));
	public static final Item SNOW_FROG = register(new SpawnEggItem(ThewildupdateModEntities.SNOW_FROG, -11824345, -5853421, new Item.Properties().m_41491_(null)).setRegistryName("snow_frog_spawn_egg"));
	public static final Item TROPICAL_FROG = register(new SpawnEggItem(ThewildupdateModEntities.TROPICAL_FROG, -5395027, -7566196, new Item.Properties().m_41491_(null)).setRegistryName("tropical_frog_spawn_egg"));
	public static final Item TADPOLE = register(new SpawnEggItem(ThewildupdateModEntities.TADPOLE, -8641274, -5929902, new Item.Properties().m_41491_(null)).setRegistryName("tadpole_spawn_egg"));
	public static final Item FIREFLY = register(new SpawnEggItem(ThewildupdateModEntities.FIREFLY, -13686487, -2621696, new Item.Properties().m_41491_(null)).setRegistryName("firefly_spawn_egg"));
	public static final Item MANGROVE_DOOR = register(ThewildupdateModBlocks.MANGROVE_DOOR, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item MANGROVE_TRAPDOOR = register(ThewildupdateModBlocks.MANGROVE_TRAPDOOR, ThewildupdateModTabs.TAB_SWAMP);
	public static final Item BIRCH_FUNGUS = register(ThewildupdateModBlocks.BIRCH_FUNGUS, ThewildupdateModTabs.TAB_OTHER);
	/**
	 * Like BUNDLE, these items come fully built from their own classes. They are separate from the
	 * FIREFLY spawn egg above.
	 */
	public static final Item FIREFLY_BOTTLE = register(new FireflyBottleItem());
	public static final Item FIREFLY_OBJECT = register(new FireflyObjectItem());
	/**
	 * Declared after the firefly items, so it registers after them. Reordering fields reorders
	 * registration.
	 */
	public static final Item ALLAY = register(new SpawnEggItem(ThewildupdateModEntities.ALLAY, -14315057, -15110252, new Item.Properties().m_41491_(null)).setRegistryName("allay_spawn_egg"));
	public static final Item TADPOLE_BUCKET = register(new TadpoleBucketItem());
	/**
	 * Last field, so it is the last entry in REGISTRY when registerItems runs.
	 */
	public static final Item FROG_EGG = register(ThewildupdateModBlocks.FROG_EGG, ThewildupdateModTabs.TAB_SWAMP);

	/**
	 * Appends the item and returns it, so a field can be created and queued in one expression.
	 * Registering the same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem whose properties carry the given tab and copies the block's registry
	 * name. The item and block then share one id; for example, the MUD block and its item end up
	 * with the same name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Fires on the mod bus during item registration. By then class initialisation has filled
	 * REGISTRY, and every queued item goes in with one registerAll call, in list order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A zero-length array makes toArray allocate an Item[] sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
