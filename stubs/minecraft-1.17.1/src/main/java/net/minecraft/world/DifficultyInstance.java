// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: only passed along by the mod.
package net.minecraft.world;

public class DifficultyInstance {
}
