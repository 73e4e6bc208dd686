// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.ConstantInt: only what the mod calls.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
