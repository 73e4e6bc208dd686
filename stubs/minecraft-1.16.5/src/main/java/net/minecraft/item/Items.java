// Stand-in for Minecraft 1.16.5's Items: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}
