// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor: only what the mod calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
