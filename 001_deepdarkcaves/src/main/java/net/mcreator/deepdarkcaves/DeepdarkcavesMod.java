/*
 * Boots the mod. The constructor builds a DeepdarkcavesModElements, whose own constructor
 * discovers, sorts and initializes every tagged element, and then subscribes this object's
 * handlers to the mod event bus. Each registry handler turns the matching supplier list into
 * objects and registers them in one call. Common setup is forwarded to each element's init in
 * sorted order, and sound registration is handed to the elements object.
 */
package net.mcreator.deepdarkcaves;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deepdarkcaves")
public class DeepdarkcavesMod {
	public static final Logger LOGGER = LogManager.getLogger(DeepdarkcavesMod.class);
	public DeepdarkcavesModElements elements;

	public DeepdarkcavesMod() {
		elements = new DeepdarkcavesModElements();
		// The elements are built before this subscription, so the supplier lists are already
		// filled when any handler below runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created during the block
		// registry event and not at discovery.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers call getRegistryName on the static @ObjectHolder block fields, which
		// start as null, so they depend on those fields being filled first.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
