/*
 * Mob type whose only custom code is its attribute builder, built by ThewildupdateModEntities and
 * paired with SNOW_FROG.
 */
package net.mcreator.deepdarkcaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SnowFrogEntity extends PathfinderMob {
	public SnowFrogEntity(EntityType<SnowFrogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two attribute values, 0.3 and 10, as every other frog class here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
