/*
 * Defines the firefly_bottle item, passing null to m_41491_ and 1 to m_41487_ where sibling items
 * pass TAB_SWAMP and 64; m_8105_ returns 0 for any stack.
 */
package net.mcreator.deepdarkcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireflyBottleItem extends Item {
	public FireflyBottleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("firefly_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
