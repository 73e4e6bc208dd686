// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new NoneFeatureConfiguration();
		public static final FeatureConfiguration f_127069_ = new NoneFeatureConfiguration();
	}

	public static class Decorators {
		/**
		 * These decorators carry no decorator and no configuration, unlike Minecraft's configured
		 * ones.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(null, null);
	}
}
