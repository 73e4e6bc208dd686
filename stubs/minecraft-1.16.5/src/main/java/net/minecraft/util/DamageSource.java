// Stand-in for Minecraft 1.16.5's DamageSource: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_188407_q = new DamageSource("dragonBreath"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil");
	public final String field_76373_n;

	public DamageSource(String id) {
		field_76373_n = id;
	}
}
