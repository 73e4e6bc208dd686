// Stand-in for Minecraft 1.16.5's Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	// Host side: the sounds this entity played, in order.
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		sounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// No networking in the stand-in: there is no packet.
	public IPacket<?> func_213297_N() {
		return null;
	}
}
