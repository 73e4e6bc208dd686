// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = vanilla("air"), f_42410_ = vanilla("apple"), f_42398_ = vanilla("stick");

	private static Item vanilla(String name) {
		return Registry.m_122965_(Registry.f_122827_, new ResourceLocation(name), new Item(new Item.Properties()).setRegistryName("minecraft", name));
	}
}
