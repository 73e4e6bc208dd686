// Stand-in for Forge 37's net.minecraftforge.registries.IForgeRegistry: a registry that keeps what is registered, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge declares IForgeRegistry as an interface, but this stub makes it a class with a
 * package-private constructor, called by ForgeRegistries.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	private final BiConsumer<ResourceLocation, V> onAdd;

	IForgeRegistry(Class<?> type, BiConsumer<ResourceLocation, V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalStateException("Bad or duplicate registry name for " + value + ": " + value.getRegistryName());
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
