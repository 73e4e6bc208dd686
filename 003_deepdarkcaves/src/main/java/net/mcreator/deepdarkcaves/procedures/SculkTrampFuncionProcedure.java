/*
 * Deals 3 damage of DamageSource.f_19318_ to a Player; a null entity or any non-player is left
 * untouched.
 */
package net.mcreator.deepdarkcaves.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SculkTrampFuncionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19318_, (float) 3);
		}
	}
}
