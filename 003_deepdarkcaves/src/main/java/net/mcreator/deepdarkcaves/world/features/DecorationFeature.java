/*
 * Places the "thewildupdate:trt1" template with a 1% chance per call, only in the level keyed
 * Level.f_46428_. Unlike the birch log features, it first checks the top block of the chosen
 * column. The template goes down only when that top block is in base_blocks. Otherwise the call
 * returns false. The template is cached on the single static FEATURE instance.
 */
package net.mcreator.deepdarkcaves.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class DecorationFeature extends Feature<NoneFeatureConfiguration> {
	
	public static final DecorationFeature FEATURE = (DecorationFeature) new DecorationFeature().setRegistryName("thewildupdate:decoration");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("thewildupdate:mangrove_swamp"));
	
	/**
	 * Used only through contains, so a column qualifies exactly when its top block is
	 * Blocks.f_49990_.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);
	
	private StructureTemplate template = null;
	
	public DecorationFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("thewildupdate", "trt1"));
		if (template == null)
			return false;
		// Passes for 10000 of the 1000000 values in 1..1000000, so the chance is 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG is used here, where the birch log features use OCEAN_FLOOR_WG.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The heightmap reports the position above the top block, water included, so y now
				// names that block.
				y = y - 1;
				// With only one attempt per call, a column whose top block is not listed makes the
				// whole call return false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// y + 1 puts the template origin on the block directly above the checked top
					// block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);			
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}			
			}				
			// True only when the top-block check passed and the template call reported a
			// placement.
			return anyPlaced;
		}	
		return false;
	}
}
