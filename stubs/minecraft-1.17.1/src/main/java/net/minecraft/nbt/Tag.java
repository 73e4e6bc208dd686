// Stand-in for Minecraft 1.17.1's net.minecraft.nbt.Tag: the kind only.
package net.minecraft.nbt;

public interface Tag {
}
