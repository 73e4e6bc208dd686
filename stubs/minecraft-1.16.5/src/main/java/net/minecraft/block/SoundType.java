// Stand-in for Minecraft 1.16.5's SoundType: only what the mod calls.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185850_c = new SoundType();
}
