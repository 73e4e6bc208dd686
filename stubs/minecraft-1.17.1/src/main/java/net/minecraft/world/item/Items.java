// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air"), f_42410_ = vanilla("apple"), f_42398_ = vanilla("stick");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
