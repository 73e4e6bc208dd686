// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerLevel: a level of a dimension, with its structure manager; the host ticks, steps on and breaks blocks here.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	// The host's random tick: only blocks that tick randomly get it.
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, f_46441_);
	}

	public void stepOn(BlockPos pos, Entity entity) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_141947_(this, pos, state, entity);
	}

	// A player breaking a block: the block hears of it, then becomes air.
	public void destroyBlock(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_5707_(this, pos, state, player);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
