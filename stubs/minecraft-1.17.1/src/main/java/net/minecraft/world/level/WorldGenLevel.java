// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// One above the topmost block that is not air (OCEAN_FLOOR_WG: nor water, the only fluid here), scanning down from 320 to -64.
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 320; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && !(type == Heightmap.Types.OCEAN_FLOOR_WG && state.m_60734_() == Blocks.f_49990_))
				return y + 1;
		}
		return -64;
	}
}
