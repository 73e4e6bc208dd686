/*
 * Builds every block of the mod as a static constant, records each in a list as it is made, and
 * hands the whole list to the block registry when the register event fires. Field order matters
 * twice: the list must exist before the first register call, and each stair reads a state from its
 * base block, so that base has to be built above it. Plain blocks take their properties from
 * stone() or wood(); blocks with their own behaviour come from the block package.
 */
package net.mcreator.deepdarkcaves.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepdarkcaves.block.MangroveLeavesBlock;
import net.mcreator.deepdarkcaves.block.MangroveSaplingBlock;
import net.mcreator.deepdarkcaves.block.MudBlock;
import net.mcreator.deepdarkcaves.block.SculkCatalystAlmBlock;
import net.mcreator.deepdarkcaves.block.SculkCatalystBlock;
import net.mcreator.deepdarkcaves.block.SculkSensorActiveBlock;
import net.mcreator.deepdarkcaves.block.SculkSensorBlock;
import net.mcreator.deepdarkcaves.block.SculkTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom; if placed after the register
	 * calls, it would still be null when register ran, and the first add would throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SCULK = register("sculk", new Block(stone()));
	/**
	 * Its own class picks one of two procedures by the signal at its position on each neighbour
	 * change.
	 */
	public static final Block SCULK_CATALYST = register("sculk_catalyst", new SculkCatalystBlock());
	public static final Block GRIMSTONE = register("grimstone", new Block(stone()));
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker", new Block(stone()));
	public static final Block SCULK_SENSOR = register("sculk_sensor", new SculkSensorBlock());
	public static final Block SCULK_TRAP = register("sculk_trap", new SculkTrapBlock());
	public static final Block GRIMSTONE_SLAB = register("grimstone_slab", new SlabBlock(stone()));
	public static final Block GRIMSTONE_BRICK = register("grimstone_brick", new Block(stone()));
	public static final Block GRIMSTONE_BRICK_SLAB = register("grimstone_brick_slab", new SlabBlock(stone()));
	public static final Block COBBLEDGRIMSTONE = register("cobbledgrimstone", new Block(stone()));
	public static final Block COBBLEDGRIMSTONE_SLAB = register("cobbledgrimstone_slab", new SlabBlock(stone()));
	/**
	 * The stair copies a state from GRIMSTONE_BRICK, so that field must stay above this one; if
	 * moved below, it would be null here and class loading would fail.
	 */
	public static final Block GRIMSTONE_BRICKS_STAIR = register("grimstone_bricks_stair", new StairBlock(GRIMSTONE_BRICK.m_49966_(), stone()));
	public static final Block GRIMSTONE_STAIR = register("grimstone_stair", new StairBlock(GRIMSTONE.m_49966_(), stone()));
	public static final Block SCULK_SENSOR_ACTIVE = register("sculk_sensor_active", new SculkSensorActiveBlock());
	/**
	 * Each candle colour has four separate blocks, the plain one and _1 to _3, each under its own
	 * name; all share stone() properties and have no behaviour of their own.
	 */
	public static final Block WHITE_CANDLE = register("white_candle", new Block(stone()));
	public static final Block WHITE_CANDLE_1 = register("white_candle_1", new Block(stone()));
	public static final Block WHITE_CANDLE_2 = register("white_candle_2", new Block(stone()));
	public static final Block WHITE_CANDLE_3 = register("white_candle_3", new Block(stone()));
	public static final Block BLACK_CANDLE = register("black_candle", new Block(stone()));
	public static final Block BLACK_CANDLE_1 = register("black_candle_1", new Block(stone()));
	public static final Block BLACK_CANDLE_2 = register("black_candle_2", new Block(stone()));
	public static final Block BLACK_CANDLE_3 = register("black_candle_3", new Block(stone()));
	public static final Block CRACKED_GRIMSTONE_BRICKS = register("cracked_grimstone_bricks", new Block(stone()));
	public static final Block GRIMSTONE_TILES = register("grimstone_tiles", new Block(stone()));
	public static final Block CRACKED_GRIMSTONE_TILES = register("cracked_grimstone_tiles", new Block(stone()));
	public static final Block GRIMSTONE_TILES_SLAB = register("grimstone_tiles_slab", new SlabBlock(stone()));
	public static final Block GRIMSTONE_TILES_STAIR = register("grimstone_tiles_stair", new StairBlock(GRIMSTONE_TILES.m_49966_(), stone()));
	public static final Block POLISHED_GRIMSTONE = register("polished_grimstone", new Block(stone()));
	public static final Block POLISHED_GRIMSTONE_SLAB = register("polished_grimstone_slab", new SlabBlock(stone()));
	public static final Block POLISHED_GRIMSTONE_STAIR = register("polished_grimstone_stair", new StairBlock(POLISHED_GRIMSTONE.m_49966_(), stone()));
	/**
	 * MudBlock passes its coordinates to DryMudProcedure on its ServerLevel-and-Random callback.
	 */
	public static final Block MUD = register("mud", new MudBlock());
	public static final Block MUD_BRICKS = register("mud_bricks", new Block(stone()));
	public static final Block SCULK_VEIN = register("sculk_vein", new Block(stone()));
	/**
	 * Log and wood shapes use RotatedPillarBlock with wood() properties; the stripped variants
	 * below follow the same pattern.
	 */
	public static final Block MANGROVE_WOOD = register("mangrove_wood", new RotatedPillarBlock(wood()));
	public static final Block MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(wood()));
	public static final Block MANGROVE_PLANKS = register("mangrove_planks", new Block(wood()));
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves", new MangroveLeavesBlock());
	public static final Block MANGROVE_STAIRS = register("mangrove_stairs", new StairBlock(MANGROVE_PLANKS.m_49966_(), wood()));
	public static final Block MANGROVE_SLAB = register("mangrove_slab", new SlabBlock(wood()));
	public static final Block MANGROVE_FENCE = register("mangrove_fence", new FenceBlock(wood()));
	public static final Block MANGROVE_FENCE_GATE = register("mangrove_fence_gate", new FenceGateBlock(wood()));
	public static final Block MANGROVE_PRESSURE_PLATE = register("mangrove_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood()));
	public static final Block MANGROVE_BUTTON = register("mangrove_button", new WoodButtonBlock(wood()));
	public static final Block MANGROVE_SAPLING = register("mangrove_sapling", new MangroveSaplingBlock());
	public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new RotatedPillarBlock(wood()));
	public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", new RotatedPillarBlock(wood()));
	public static final Block MUD_BRICKS_STAIR = register("mud_bricks_stair", new StairBlock(MUD_BRICKS.m_49966_(), stone()));
	public static final Block MUD_BRICKS_SLAB = register("mud_bricks_slab", new SlabBlock(stone()));
	public static final Block COBBLEDGRIMSTONES_STAIR = register("cobbledgrimstones_stair", new StairBlock(COBBLEDGRIMSTONE.m_49966_(), stone()));
	/**
	 * A second catalyst with the same neighbour-signal logic as SCULK_CATALYST, kept in its own
	 * class.
	 */
	public static final Block SCULK_CATALYST_ALM = register("sculk_catalyst_alm", new SculkCatalystAlmBlock());
	public static final Block TUFF = register("tuff", new Block(stone()));
	public static final Block SMOOTH_BASALT = register("smooth_basalt", new Block(stone()));
	public static final Block MANGROVE_ROOTS = register("mangrove_roots", new Block(wood()));
	public static final Block MANGROVE_DOOR = register("mangrove_door", new DoorBlock(wood()));
	public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor", new TrapDoorBlock(wood()));
	public static final Block BIRCH_FUNGUS = register("birch_fungus", new Block(stone()));
	public static final Block FROG_EGG = register("frog_egg", new Block(stone()));

	/**
	 * Sets the registry name, stores the block in REGISTRY and returns the same object, so a field
	 * can be assigned in one expression. No duplicate check is done here: calling it twice with
	 * one name puts two entries under that name into the list.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	/**
	 * Called once per block and nothing is cached, so this class holds no shared builder instance.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	/**
	 * Same as stone() except for the material, so moving a block between the two changes only that
	 * material.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in declaration order, and the list is full by then because every static field
		// ran when the class loaded. The empty array only sets the element type; toArray sizes the
		// result.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
