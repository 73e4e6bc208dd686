/*
 * Creates the mod's creative inventory tab, which shows the sculk sensor block as its icon and has
 * no search bar.
 */
package net.mcreator.deepdarkcaves.itemgroup;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.block.SculkSensorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeepdarkcavesModElements.ModElement.Tag
public class DeepDarkItemGroup extends DeepdarkcavesModElements.ModElement {
	public static ItemGroup tab;

	public DeepDarkItemGroup(DeepdarkcavesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so any code reading it earlier gets
		// null.
		tab = new ItemGroup("tabdeep_dark") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client; SculkSensorBlock.block must already be set when the
				// icon is first asked for.
				return new ItemStack(SculkSensorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
