// Stand-in for Minecraft 1.16.5's ParticleTypes: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}
