/*
 * Creates three creative tabs on demand, and load() must run before any item constructor reads
 * TAB_SWAMP or the other fields, since until then they are null. Each tab's m_6976_ builds its
 * ItemStack from a block or item only when it is called, not during load(), and every tab reports
 * no search bar.
 */
package net.mcreator.deepdarkcaves.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThewildupdateModTabs {
	public static CreativeModeTab TAB_DEEP_DARK;
	public static CreativeModeTab TAB_SWAMP;
	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		TAB_DEEP_DARK = new CreativeModeTab("tabdeep_dark") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModBlocks.SCULK_SENSOR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SWAMP = new CreativeModeTab("tabswamp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModBlocks.MUD_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThewildupdateModItems.BUNDLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
