// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_49990_ = vanilla("water"), f_50069_ = vanilla("stone"), f_50122_ = vanilla("granite"),
			f_50228_ = vanilla("diorite"), f_50334_ = vanilla("andesite"), f_50001_ = vanilla("birch_log"), f_50052_ = vanilla("birch_leaves"),
			f_50440_ = vanilla("grass_block"), f_50493_ = vanilla("dirt"), f_50514_ = vanilla("f_50514_"), f_50746_ = vanilla("f_50746_");

	private static Block vanilla(String name) {
		// Each block here is a plain Block, unlike vanilla grass blocks and water, which have
		// their own classes.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
