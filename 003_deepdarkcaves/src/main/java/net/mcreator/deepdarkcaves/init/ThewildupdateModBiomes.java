/*
 * Creates the two biomes during the biome registry event, keeps them in static fields and
 * registers both together; later, in common setup, it runs each biome's own init.
 */
package net.mcreator.deepdarkcaves.init;

import net.mcreator.deepdarkcaves.world.biome.GiantBirchForestBiome;
import net.mcreator.deepdarkcaves.world.biome.MangroveSwampBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBiomes {
	/**
	 * Null until registerBiomes runs, so read these only after the biome registry event.
	 */
	public static Biome GIANT_BIRCH_FOREST;
	public static Biome MANGROVE_SWAMP;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		GIANT_BIRCH_FOREST = GiantBirchForestBiome.createBiome().setRegistryName("giant_birch_forest");
		MANGROVE_SWAMP = MangroveSwampBiome.createBiome().setRegistryName("mangrove_swamp");
		event.getRegistry().registerAll(GIANT_BIRCH_FOREST, MANGROVE_SWAMP);
	}

	// Each biome's init needs its createBiome to have run: common setup comes after the registry events.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run later on the main thread, not on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			GiantBirchForestBiome.init();
			MangroveSwampBiome.init();
		});
	}
}
