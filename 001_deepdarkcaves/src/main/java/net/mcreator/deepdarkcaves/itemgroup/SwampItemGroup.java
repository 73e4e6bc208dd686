/*
 * Builds the ItemGroup "tabswamp" in initElements and keeps it in the static tab. Its func_78016_d
 * returns a new MudBricksBlock.block stack on each call, and its search bar is disabled.
 */
package net.mcreator.deepdarkcaves.itemgroup;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.block.MudBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeepdarkcavesModElements.ModElement.Tag
public class SwampItemGroup extends DeepdarkcavesModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
	public SwampItemGroup(DeepdarkcavesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswamp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MudBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
