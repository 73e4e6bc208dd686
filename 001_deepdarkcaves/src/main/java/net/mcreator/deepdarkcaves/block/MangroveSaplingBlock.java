/*
 * Adds a sapling block and its item, which is shown in SwampItemGroup.tab. On a random tick, or
 * when right-clicked, the block puts its coordinates and world into a dependency map, adding the
 * player for a right-click. It passes that map to SaplingTreeFunctionProcedure or
 * SaplingBoneMealTreeFunctionProcedure, and that procedure decides whether the tree appears.
 */
package net.mcreator.deepdarkcaves.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.itemgroup.SwampItemGroup;
import net.mcreator.deepdarkcaves.procedures.SaplingBoneMealTreeFunctionProcedure;
import net.mcreator.deepdarkcaves.procedures.SaplingTreeFunctionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@DeepdarkcavesModElements.ModElement.Tag
public class MangroveSaplingBlock extends DeepdarkcavesModElements.ModElement {
	/**
	 * Filled with the registered block and null before that, so the item supplier below must not
	 * run earlier.
	 */
	@ObjectHolder("deepdarkcaves:mangrove_sapling")
	public static final Block block = null;
	public MangroveSaplingBlock(DeepdarkcavesModElements instance) {
		// Sort id 68 places this element between MudBricksBlock (67) and FrogEntity (69).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and item share the id
		// mangrove_sapling.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwampItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_200944_c());
			setRegistryName("mangrove_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, the block drops one of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass tick runs first and the procedure then runs on every random tick. The
			// test retries up to 1000 ticks before it expects a tree, so a single tick need not
			// grow one.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the names the procedure reads. A missing key makes the
				// procedure print "Failed to load dependency" and do nothing, as
				// aMissingDependencyIsLoggedAndDoesNothing shows.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SaplingTreeFunctionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only this path passes the player. The tests show the procedure spends the bone
				// meal in the player's main hand unless the player is in creative mode.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SaplingBoneMealTreeFunctionProcedure.executeProcedure($_dependencies);
			}
			// Always returns SUCCESS, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
