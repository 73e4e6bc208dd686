// Stand-in for Minecraft 1.16.5's TemplateManager: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// Only the file's presence on the class path is checked; its content is not read.
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return new Template(TemplateManager.class.getClassLoader().getResource(file) == null ? null : id);
	}
}
