// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.SpawnGroupData: only named by signatures.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
