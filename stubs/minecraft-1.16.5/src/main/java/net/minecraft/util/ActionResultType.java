// Stand-in for Minecraft 1.16.5's ActionResultType: only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
