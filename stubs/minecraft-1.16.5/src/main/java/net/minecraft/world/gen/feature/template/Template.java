// Stand-in for Minecraft 1.16.5's Template: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;

	// A null id is the empty template: it places nothing.
	Template(ResourceLocation id) {
		this.id = id;
	}

	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (id == null)
			return false;
		world.placed.add(new Placed(id, pos, settings));
		return true;
	}

	public record Placed(ResourceLocation id, BlockPos pos, PlacementSettings settings) {
	}
}
