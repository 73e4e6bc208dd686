/*
 * Places the "thewildupdate:deepdark" template at a random depth below a chunk column, with a 1%
 * chance per call and only in the level keyed Level.f_46428_. It picks a column and a random
 * height from the column's OCEAN_FLOOR_WG value. Placement happens only when the block at that
 * spot is ThewildupdateModBlocks.GRIMSTONE. The template is looked up lazily and cached on the
 * static FEATURE instance.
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

public class DeepDarkStructureFeature extends Feature<NoneFeatureConfiguration> {
	
	public static final DeepDarkStructureFeature FEATURE = (DeepDarkStructureFeature) new DeepDarkStructureFeature().setRegistryName("thewildupdate:deep_dark_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	/**
	 * A position qualifies only when its block is ThewildupdateModBlocks.GRIMSTONE.
	 */
	private final List<Block> base_blocks = List.of(ThewildupdateModBlocks.GRIMSTONE);

	private StructureTemplate template = null;
	
	public DeepDarkStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;	
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;		
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "deepdark"));
		if (template == null)
			return false;
		// 10000 of the values in 1..1000000 pass, which is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max(1, y) keeps the bound positive, because nextInt throws on a bound of
				// zero or less. For a height of 64, nextInt gives 0..63, and subtracting 24 and
				// taking abs gives 0..39: a draw of 10 gives 14 and a draw of 50 gives 26. A
				// height of 1 or less always gives 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// The check is made on the block at the chosen position itself, not on a block
				// above it.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike DecorationFeature, the origin is the checked block itself, so the
					// template starts in place of that block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);			
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}			
			}				
			return anyPlaced;
		}	
		return false;
	}
}
