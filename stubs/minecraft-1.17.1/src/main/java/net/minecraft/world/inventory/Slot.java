// Stand-in for Minecraft 1.17.1's net.minecraft.world.inventory.Slot: one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	protected final int f_40219_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = index;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40219_);
	}

	/**
	 * Writes the stack without the setChanged call Minecraft's slot makes.
	 */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40219_, stack);
	}
}
