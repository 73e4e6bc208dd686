// Stand-in for Forge 37's net.minecraftforge.registries.ForgeRegistries: only the registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, (n, v) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, (n, v) -> Registry.m_122965_(Registry.f_122827_, n, v));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, (n, v) -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, (n, v) -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class, (n, v) -> {
	});
	// A biome registered through Forge also stands in the built-in biome registry.
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, (n, v) -> Registry.m_122965_(BuiltinRegistries.f_123865_, n, v));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(MobEffect.class, (n, v) -> {
	});
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class, (n, v) -> {
	});
	// In the order Forge posts their registry events: blocks first, then items, then the others.
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, FEATURES, BIOMES, MOB_EFFECTS, CONTAINERS);
}
