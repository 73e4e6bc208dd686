// Stand-in for Forge 36's FMLPlayMessages: only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
