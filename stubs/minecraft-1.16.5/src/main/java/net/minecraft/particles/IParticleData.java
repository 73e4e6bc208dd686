// Stand-in for Minecraft 1.16.5's IParticleData: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
