// Stand-in for Minecraft 1.16.5's Mirror: only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE
}
