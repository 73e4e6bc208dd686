// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attributes: only those the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22279_ = new Attribute("generic.movement_speed"),
			f_22281_ = new Attribute("generic.attack_damage");
}
