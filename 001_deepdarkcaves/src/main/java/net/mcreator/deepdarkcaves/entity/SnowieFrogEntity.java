/*
 * Defines the snowie frog creature type and registers it. The static type is built when the class
 * loads, and initElements hands that same object to the mod's entity list. Two handlers subscribed
 * in the constructor supply its renderer model and its attribute map. The entity class adds
 * nothing to CreatureEntity.
 */
package net.mcreator.deepdarkcaves.entity;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.entity.renderer.SnowieFrogRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DeepdarkcavesModElements.ModElement.Tag
public class SnowieFrogEntity extends DeepdarkcavesModElements.ModElement {
	/**
	 * A single instance, built once at class load. The registry supplier and the attribute handler
	 * both use it, so the attributes are keyed to the registered type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.6f).func_206830_a("snowie_frog").setRegistryName("snowie_frog");

	public SnowieFrogEntity(DeepdarkcavesModElements instance) {
		// Sort id 71, the highest of the three frogs, so this element initializes last of them.
		super(instance, 71);
		// Subscribed during element discovery. The test expects this renderer to draw the texture
		// frog_0, not one named after the id.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowieFrogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type and does not create one per call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides two values; the test reads back 10
			// for field_233818_a_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			// Binds the built map to this type; without this call the type would have no attribute
			// entry.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * No goals or overrides, so all behaviour comes from CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
