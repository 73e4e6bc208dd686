// Stand-in for Forge 37's net.minecraftforge.event.ForgeEventFactory: an entity placing a block.
package net.minecraftforge.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ForgeEventFactory {
	// The block is set, then the placement is posted on the Forge bus.
	public static void onBlockPlace(Entity entity, Level world, BlockPos pos, BlockState state) {
		world.m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(world, pos, state, entity));
	}
}
