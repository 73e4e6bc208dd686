// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	/**
	 * Only checks that the .nbt resource is on the class path and never reads it, unlike
	 * Minecraft, which parses the file into the template's blocks and entities.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		boolean present = StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
		return new StructureTemplate(present ? id : null);
	}
}
