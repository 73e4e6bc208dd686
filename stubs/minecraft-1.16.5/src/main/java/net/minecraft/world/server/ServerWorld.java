// Stand-in for Minecraft 1.16.5's ServerWorld: only what the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	// Host side: what was spawned and placed in this level.
	public final List<Particles> particles = new ArrayList<>();
	public final List<Template.Placed> placed = new ArrayList<>();
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templates;
	}

	public <T extends IParticleData> void func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
	}

	public record Particles(IParticleData type, double x, double y, double z, int count) {
	}
}
