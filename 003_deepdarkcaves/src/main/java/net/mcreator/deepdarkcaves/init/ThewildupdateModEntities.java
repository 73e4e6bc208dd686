/*
 * Builds each entity type as a static constant through a register helper that names it and
 * collects it in a list, and registers that list on the entity registry event. On the attribute
 * event, it pairs every type with the attributes its own class builds.
 */
package net.mcreator.deepdarkcaves.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepdarkcaves.entity.AllayEntity;
import net.mcreator.deepdarkcaves.entity.FireflyEntity;
import net.mcreator.deepdarkcaves.entity.FrogEntity;
import net.mcreator.deepdarkcaves.entity.SnowFrogEntity;
import net.mcreator.deepdarkcaves.entity.TadpoleEntity;
import net.mcreator.deepdarkcaves.entity.TropicalFrogEntity;
import net.mcreator.deepdarkcaves.entity.WardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModEntities {
	/**
	 * Must stay above the type fields, which call register while the class initialises.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * WardenEntity is given MONSTER; the other types here use AMBIENT or CREATURE.
	 */
	public static final EntityType<WardenEntity> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER));
	// The swamp's spawn list gives frogs and fireflies as ambient.
	public static final EntityType<FrogEntity> FROG = register("frog", EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT));
	public static final EntityType<SnowFrogEntity> SNOW_FROG = register("snow_frog", EntityType.Builder.<SnowFrogEntity>m_20704_(SnowFrogEntity::new, MobCategory.CREATURE));
	public static final EntityType<TropicalFrogEntity> TROPICAL_FROG = register("tropical_frog",
			EntityType.Builder.<TropicalFrogEntity>m_20704_(TropicalFrogEntity::new, MobCategory.CREATURE));
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole", EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.CREATURE));
	public static final EntityType<FireflyEntity> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT));
	public static final EntityType<AllayEntity> ALLAY = register("allay", EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE));

	/**
	 * Builds the type with the registry name as its id string, sets the same name as its registry
	 * name and records it; the cast restores the specific type parameter that setRegistryName's
	 * return type loses.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in REGISTRY has a line here, so a new type needs its own put here as well as
		// its field.
		event.put(WARDEN, WardenEntity.createAttributes().m_22265_());
		event.put(FROG, FrogEntity.createAttributes().m_22265_());
		event.put(SNOW_FROG, SnowFrogEntity.createAttributes().m_22265_());
		event.put(TROPICAL_FROG, TropicalFrogEntity.createAttributes().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
		event.put(FIREFLY, FireflyEntity.createAttributes().m_22265_());
		event.put(ALLAY, AllayEntity.createAttributes().m_22265_());
	}
}
