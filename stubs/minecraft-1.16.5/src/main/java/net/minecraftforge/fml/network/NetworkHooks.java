// Stand-in for Forge 36's NetworkHooks: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No networking in the stand-in: there is no packet.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
