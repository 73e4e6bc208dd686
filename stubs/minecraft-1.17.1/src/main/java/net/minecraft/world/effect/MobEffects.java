// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects: only the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587).setRegistryName("minecraft", "blindness");
}
