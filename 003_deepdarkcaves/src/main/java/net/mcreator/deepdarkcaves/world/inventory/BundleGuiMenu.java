/*
 * Builds a 45-slot menu whose first nine slots read and write the item-handler capability of a
 * held BundleItem stack, so items put in stay with that stack. The stack comes from
 * entity.m_21205_() when its item is a BundleItem, otherwise from m_21206_(). If the stack offers
 * no capability, a new 9-slot ItemStackHandler backs those slots instead. Slots 9 to 44 cover
 * inventory indices 9 to 35 in three rows, then 0 to 8 in a row.
 */
package net.mcreator.deepdarkcaves.world.inventory;

import net.mcreator.deepdarkcaves.init.ThewildupdateModMenus;
import net.mcreator.deepdarkcaves.item.BundleItem;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BundleGuiMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * Only replaced when the capability is present, so the nine bundle slots always have a handler
	 * behind them.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public BundleGuiMenu(int id, Inventory inv) {
		super(ThewildupdateModMenus.BUNDLE_GUI, id);
		this.entity = inv.f_35978_;
		// Bound to the bundle in hand: its slots are that bundle's own contents.
		ItemStack itemstack = entity.m_21205_().m_41720_() instanceof BundleItem ? entity.m_21205_() : entity.m_21206_();
		// Must run before the slot loop, because each SlotItemHandler keeps whichever handler
		// internal holds when it is created.
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 20));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so the menu never reports itself invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves no item and returns this constant for any index.
		return ItemStack.f_41583_;
	}
}
