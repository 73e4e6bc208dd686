// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.EntityType: a factory and a category.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Vanilla types here have no factory, so m_20615_ on them throws NullPointerException, where
	 * Minecraft builds the entity.
	 */
	public static final EntityType<?> f_20532_ = new EntityType<>(null, MobCategory.MISC), f_20461_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<?> f_20501_ = new EntityType<>(null, MobCategory.MONSTER), f_20510_ = new EntityType<>(null, MobCategory.CREATURE),
			f_20520_ = new EntityType<>(null, MobCategory.CREATURE), f_20557_ = new EntityType<>(null, MobCategory.CREATURE);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
