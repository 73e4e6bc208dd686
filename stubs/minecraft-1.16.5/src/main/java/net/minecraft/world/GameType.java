// Stand-in for Minecraft 1.16.5's GameType: only what the mod calls.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE
}
