// Stand-in for Minecraft 1.16.5's Material: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material();
}
