// Stand-in for Minecraft 1.16.5's EntityClassification: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
