/*
 * Places the stored template thewildupdate:mangrovetree3 on a mud block in one random column, and
 * only in the dimension keyed Level.f_46428_. m_142674_ loads the template once into an instance
 * field and rolls a 50% chance. It then tests the block just under the height reported for the
 * column. If that block is mud, it places the template there with a random mirror and rotation.
 * Unlike MangroveTree2Feature, it sets the origin on the ground block itself rather than one block
 * lower.
 */
package net.mcreator.deepdarkcaves.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.deepdarkcaves.init.ThewildupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MangroveTree3Feature extends Feature<NoneFeatureConfiguration> {
	public static final MangroveTree3Feature FEATURE = (MangroveTree3Feature) new MangroveTree3Feature().setRegistryName("thewildupdate:mangrove_tree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome ids, two of them without a namespace, unlike the single id in
	 * MangroveTree2Feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("thewildupdate:mangrove_swamp"),
			new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * Mud is the only block accepted as ground. Water-type blocks such as Blocks.f_49990_ are not
	 * in the list.
	 */
	private final List<Block> base_blocks = List.of(ThewildupdateModBlocks.MUD);
	/**
	 * Shared by all calls on this instance. It remains null, and is looked up again on the next
	 * call, for as long as the lookup returns nothing.
	 */
	private StructureTemplate template = null;

	public MangroveTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The dimension check comes first, so the template is never loaded for a level with any
		// other key.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("thewildupdate", "mangrovetree3"));
		}
		if (this.template == null)
			return false;
		// Rolls 1..1000000 and passes at or below 500000, which is half of all calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean statusflag = false;
			// nextInt(1) yields 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k are the origin plus 0..15. j is then the height from m_6924_ for that
				// column, lowered by one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// If the block is not mud, continue ends the single pass, and the method returns
				// false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The origin is the mud block itself. For example, a height of 70 puts the origin
				// at y 69.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Index ranges limit the random choice to Mirror constants 0..1 and Rotation
				// constants 0..2. The result of m_74536_ decides statusflag.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					statusflag = true;
			}
			return statusflag;
		}
		return false;
	}
}
