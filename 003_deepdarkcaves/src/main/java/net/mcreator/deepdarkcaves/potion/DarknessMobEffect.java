/*
 * Defines a harmful mob effect registered as darkness, whose m_6742_ hands the affected entity to
 * DarknessFunctionProcedure.
 */
package net.mcreator.deepdarkcaves.potion;

import net.mcreator.deepdarkcaves.procedures.DarknessFunctionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16316922);
		setRegistryName("darkness");
	}

	@Override
	public String m_19481_() {
		return "effect.thewildupdate.darkness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not passed on, so every level of the effect reaches the procedure
		// identically.
		DarknessFunctionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is consulted.
		return true;
	}
}
