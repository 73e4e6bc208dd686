// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: only what the mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	/**
	 * Takes no server, unlike Minecraft's constructor.
	 */
	public ServerPlayerEntity(ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		field_71134_c = interactionManager;
	}
}
