/*
 * Adds a mud-bricks block and its item, shown in SwampItemGroup.tab. initElements queues
 * suppliers, and the mod creates and registers the objects during the registry events. The block
 * drops one of itself when its loot table yields nothing.
 */
package net.mcreator.deepdarkcaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.itemgroup.SwampItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DeepdarkcavesModElements.ModElement.Tag
public class MudBricksBlock extends DeepdarkcavesModElements.ModElement {
	/**
	 * Null until the block registers; the item supplier reads its registry name, so that supplier
	 * must run after registration.
	 */
	@ObjectHolder("deepdarkcaves:mud_bricks")
	public static final Block block = null;
	public MudBricksBlock(DeepdarkcavesModElements instance) {
		// Sort id 67 places this element just before MangroveSaplingBlock (68).
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are registered as mud_bricks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwampItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as SculkSensorBlock's block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("mud_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority; an empty list is replaced by one mud-bricks
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
