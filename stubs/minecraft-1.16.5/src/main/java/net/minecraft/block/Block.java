// Stand-in for Minecraft 1.16.5's Block: only what the mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		// A block without a BlockItem gives null here; Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
