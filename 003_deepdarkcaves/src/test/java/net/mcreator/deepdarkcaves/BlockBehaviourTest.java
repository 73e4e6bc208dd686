/*
 * Checks what the mod's blocks do on a fresh ServerLevel: sculk blocks swapping with a powered
 * neighbour, a trap block hurting whoever steps on it, frog eggs hatching, mud changing on random
 * ticks, and what mangrove leaves and saplings produce. ModLoader.load() runs once for the class,
 * and each test then builds new levels so no state carries between cases. The random cases loop up
 * to a fixed bound and stop early once every expected outcome has been seen, so they pass only if
 * each outcome's odds make it all but certain within that bound.
 */
package net.mcreator.deepdarkcaves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deepdarkcaves.entity.TadpoleEntity;
import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.mcreator.deepdarkcaves.init.ThewildupdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PoweredBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;

// Jobs 10 to 13 of the 1.17.1 mod: the blocks that start the block procedures, on a level of the stand-in host.
class BlockBehaviourTest {
	/**
	 * Target block for every case; sapling growth expects its template at (8, 64, 8), two lower in
	 * x and z than this.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Reads the block of the state at pos, so callers compare block types and ignore state
	 * properties.
	 */
	private static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void redstoneTurnsSensorAndCatalystActiveAndBack() {
		// A PoweredBlock built here and never registered gives the power source for the sensor and
		// catalyst.
		Block redstone = new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Each pair is the idle block, then its active form; the same sequence runs for both pairs
		// on a new level each time.
		for (Block[] pair : List.of(new Block[]{ThewildupdateModBlocks.SCULK_SENSOR, ThewildupdateModBlocks.SCULK_SENSOR_ACTIVE},
				new Block[]{ThewildupdateModBlocks.SCULK_CATALYST, ThewildupdateModBlocks.SCULK_CATALYST_ALM})) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, pair[0].m_49966_(), 3);
			// A neighbour change without power leaves it as it is.
			level.m_7731_(POS.m_142082_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
			assertSame(pair[0], at(level, POS));
			// Placing the source one block east must switch POS to the active block.
			level.m_7731_(POS.m_142082_(1, 0, 0), redstone.m_49966_(), 3);
			assertSame(pair[1], at(level, POS));
			// Still powered: a further change keeps it active.
			level.m_7731_(POS.m_142082_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
			assertSame(pair[1], at(level, POS));
			// Taking the source away returns POS to the idle block.
			level.m_7731_(POS.m_142082_(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
			assertSame(pair[0], at(level, POS));
		}
	}

	@Test
	void sculkTrapHurtsOnlyPlayers() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ThewildupdateModBlocks.SCULK_TRAP.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity frog = ThewildupdateModEntities.FROG.m_20615_(level);
		level.stepOn(POS, player);
		level.stepOn(POS, frog);
		// Each entity stepped on the trap once; the player must end at 17 and the frog at 10.
		assertEquals(17, player.m_21223_());
		assertEquals(10, frog.m_21223_());
	}

	@Test
	void frogEggPlacedByAnEntityHatchesHalfOfTheTime() {
		Set<Integer> broods = new HashSet<>();
		boolean kept = false;
		// Stops after 2000 placements or once both an egg that stayed and all four brood sizes
		// have been seen.
		for (int i = 0; i < 2000 && !(kept && broods.size() == 4); i++) {
			ServerLevel level = new ServerLevel();
			ForgeEventFactory.onBlockPlace(new ServerPlayer(level), level, POS, ThewildupdateModBlocks.FROG_EGG.m_49966_());
			// The egg stayed: nothing hatched, so no level event and no entity may be recorded.
			if (at(level, POS) == ThewildupdateModBlocks.FROG_EGG) {
				kept = true;
				assertTrue(level.events.isEmpty());
				assertTrue(level.entities.isEmpty());
				continue;
			}
			// Otherwise the egg is gone, exactly one event 2001 carrying the egg state's id is
			// logged at POS, and every spawned entity is a tadpole at POS.
			assertSame(Blocks.f_50016_, at(level, POS));
			assertEquals(List.of(new Level.LevelEvent(2001, POS, Block.m_49956_(ThewildupdateModBlocks.FROG_EGG.m_49966_()))), level.events);
			for (Entity tadpole : level.entities) {
				assertInstanceOf(TadpoleEntity.class, tadpole);
				assertEquals(POS, tadpole.m_142538_());
			}
			broods.add(level.entities.size());
		}
		assertTrue(kept);
		// Brood sizes 3 to 6 must all occur, and no other size.
		assertEquals(Set.of(3, 4, 5, 6), broods);
		// Another block placed does nothing.
		ServerLevel level = new ServerLevel();
		ForgeEventFactory.onBlockPlace(new ServerPlayer(level), level, POS, ThewildupdateModBlocks.MUD.m_49966_());
		assertTrue(level.events.isEmpty() && level.entities.isEmpty());
	}

	@Test
	void mudDriesOnARandomTick() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ThewildupdateModBlocks.MUD.m_49966_(), 3);
		// One chance in a million per tick.
		for (int i = 0; i < 30_000_000 && at(level, POS) == ThewildupdateModBlocks.MUD; i++)
			level.randomTick(POS);
		assertSame(Blocks.f_50514_, at(level, POS));
	}

	@Test
	void brokenMangroveLeavesMayDropASaplingAnAppleOrAStick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Set<Item> drops = new HashSet<>();
		// At most 20,000 place-and-break rounds, stopping once all three drop items have shown up.
		for (int i = 0; i < 20_000 && drops.size() < 3; i++) {
			level.m_7731_(POS, ThewildupdateModBlocks.MANGROVE_LEAVES.m_49966_(), 3);
			level.destroyBlock(POS, player);
			assertSame(Blocks.f_50016_, at(level, POS));
			// The cast expects every entity left by breaking to be an ItemEntity; clearing
			// afterwards keeps each round's drops separate.
			level.entities.forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41720_()));
			level.entities.clear();
		}
		assertEquals(Set.of(ThewildupdateModBlocks.MANGROVE_SAPLING.m_5456_(), Items.f_42410_, Items.f_42398_), drops);
	}

	@Test
	void mangroveSaplingGrowsEachTreeOnlyUnderSixAir() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ThewildupdateModBlocks.MANGROVE_SAPLING.m_49966_(), 3);
		level.m_7731_(POS.m_142082_(0, 6, 0), Blocks.f_50069_.m_49966_(), 3);
		// With a block six above, 2000 random ticks must place no structure at all.
		for (int i = 0; i < 2000; i++)
			level.randomTick(POS);
		assertTrue(level.m_8875_().placements.isEmpty());
		level.m_7731_(POS.m_142082_(0, 6, 0), Blocks.f_50016_.m_49966_(), 3);
		Set<ResourceLocation> trees = new HashSet<>();
		// Up to 5000 ticks until all three trees appear; placements are never cleared, so earlier
		// ones are checked again each pass.
		for (int i = 0; i < 5000 && trees.size() < 3; i++) {
			level.randomTick(POS);
			for (StructureManager.Placement placement : level.m_8875_().placements) {
				assertEquals(new BlockPos(8, 64, 8), placement.pos());
				trees.add(placement.id());
			}
		}
		assertEquals(Set.of(new ResourceLocation("thewildupdate", "mangrovetree"), new ResourceLocation("thewildupdate", "mangrovetree2"),
				new ResourceLocation("thewildupdate", "mangrovetree3")), trees);
	}
}
