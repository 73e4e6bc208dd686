// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.CompoundTag: only named by signatures; no NBT here.
package net.minecraft.nbt;

public class CompoundTag {
}
