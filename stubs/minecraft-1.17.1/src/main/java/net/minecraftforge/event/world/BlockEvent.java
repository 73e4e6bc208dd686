// Stand-in for Forge 37's net.minecraftforge.event.world.BlockEvent: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Not cancelable here, unlike Forge's EntityPlaceEvent.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		private final BlockState placedBlock;

		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(world, pos);
			this.placedBlock = placedBlock;
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}

		public BlockState getPlacedBlock() {
			return placedBlock;
		}
	}
}
