// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(),
			f_76274_ = new Material();
}
