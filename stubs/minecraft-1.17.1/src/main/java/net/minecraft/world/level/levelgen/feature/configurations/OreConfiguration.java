// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Decodes to null and writes nothing in this stub, unlike Minecraft's codec, which reads and
	 * writes the configuration's fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
