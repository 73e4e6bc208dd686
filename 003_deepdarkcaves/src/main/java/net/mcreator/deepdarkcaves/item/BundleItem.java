/*
 * Item that, when used, opens a BundleGuiMenu for the player and carries a nine-slot item store on
 * each stack. The use handler and the store are not linked here: the menu is built only from the
 * window id and the player's inventory.
 */
package net.mcreator.deepdarkcaves.item;

import javax.annotation.Nullable;

import net.mcreator.deepdarkcaves.init.ThewildupdateModTabs;
import net.mcreator.deepdarkcaves.world.inventory.BundleGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BundleItem extends Item {
	public BundleItem() {
		// Reads ThewildupdateModTabs.TAB_OTHER here, so that tab must be set before any BundleItem
		// is constructed.
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bundle");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged; opening the menu does not
		// alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Bundle");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each time the provider is asked, a fresh menu is built from the id and the
				// player's inventory.
				return new BundleGuiMenu(id, inventory);
			}
		});
		return ar;
	}

	// The bundle's contents live on its own stack, so they stay between openings and go with it when it is saved or copied.
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Nine slots, fixed in size, created once when this stack's capability provider is
			// made.
			private final ItemStackHandler handler = new ItemStackHandler(9);
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item handler capability is answered, and the side argument is ignored;
				// any other capability gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Both directions go through the handler, so the handler's tag layout is the
				// stack's saved layout.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
