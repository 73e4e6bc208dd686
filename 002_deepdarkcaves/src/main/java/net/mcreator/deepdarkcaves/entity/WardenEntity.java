/*
 * Sets up a hostile mob for the mod's element system: one shared entity type, a spawn egg, a spawn
 * entry added to each loaded biome, ground spawn placement and base attribute values. The nested
 * mob class adds its AI goals and sounds, and refuses five damage sources. The constructor
 * registers the renderer and attribute handlers on the mod event bus and this element on the Forge
 * bus, so addFeatureToBiomes runs as each biome loads. initElements only queues suppliers, which
 * the element system calls later. Every registration reads the static entity field, so all of them
 * refer to the same type.
 */
package net.mcreator.deepdarkcaves.entity;

import net.mcreator.deepdarkcaves.DeepdarkcavesModElements;
import net.mcreator.deepdarkcaves.entity.renderer.WardenRenderer;
import net.mcreator.deepdarkcaves.itemgroup.DeepDarkItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DeepdarkcavesModElements.ModElement.Tag
public class WardenEntity extends DeepdarkcavesModElements.ModElement {
	/**
	 * The type is built once, when the class loads. The egg, spawn entry, placement, attributes,
	 * renderer and packet constructor all point at this one instance. The custom client factory
	 * lets the client build the mob from a spawn packet.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("warden").setRegistryName("warden");

	public WardenEntity(DeepdarkcavesModElements instance) {
		// The second argument goes to the element base class, which decides what it means.
		super(instance, 1);
		// Model registration and attribute creation arrive on the mod bus, while biome loading
		// arrives on the Forge bus, so handlers are attached to both buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Each supplier delays construction until the element system registers entities and items.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15783125, -16684209, new Item.Properties().func_200916_a(DeepDarkItemGroup.tab))
						.setRegistryName("warden_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The entry has no biome filter, so every biome gets it, with weight 1 and groups of
		// exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is limited to the ground and uses the monster spawn check inherited from
		// MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute map and overrides five values. Each builder
			// call returns the map, which is why the result is reassigned on every line.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			// The values only take effect once the built map is stored here against the shared
			// entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet itself is ignored; the constructor delegates using the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the client builds this mob through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting uses one selector, and movement and attack use another. Within each
			// selector, lower numbers win.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call and is not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepdarkcaves:wardenidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Pos and block are ignored, so every step plays the same sound at volume 0.15 and
			// pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepdarkcaves:wardenstep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepdarkcaves:wardenhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepdarkcaves:wardendeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by reference against a shared DamageSource instance. Returning
			// false means no damage is applied. Any other source, including a separate instance
			// with the same type, goes to the inherited handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
