// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemStack: only what the mod and the host call.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final int count;
	@Nullable
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	// The capability data, where given, is read back into the item's own capabilities.
	@SuppressWarnings("unchecked")
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable<?> serializable)
			((INBTSerializable<CompoundTag>) serializable).deserializeNBT(capNBT);
	}

	/**
	 * Only id and Count are read here, whereas Forge's version also reads the stack's tag and its
	 * ForgeCaps capability data.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = Registry.f_122827_.m_7745_(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
	}

	/**
	 * Only id and Count are written here, whereas Forge's version also writes the stack's tag and
	 * its capability data under ForgeCaps.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", Registry.f_122827_.m_7981_(m_41720_()).toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	// A copy carries the capability data over, as Forge's does.
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_
				: new ItemStack(item, count, capabilities instanceof INBTSerializable<?> serializable ? (CompoundTag) serializable.serializeNBT() : null);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
