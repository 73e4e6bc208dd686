/*
 * Defines the tadpole_bucket item like firefly_object: TAB_SWAMP, 64, common rarity, and 0 from
 * m_8105_ for any stack.
 */
package net.mcreator.deepdarkcaves.item;

import net.mcreator.deepdarkcaves.init.ThewildupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TadpoleBucketItem extends Item {
	public TadpoleBucketItem() {
		// TAB_SWAMP is read here, so the tabs must be loaded before this constructor runs.
		super(new Item.Properties().m_41491_(ThewildupdateModTabs.TAB_SWAMP).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tadpole_bucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
