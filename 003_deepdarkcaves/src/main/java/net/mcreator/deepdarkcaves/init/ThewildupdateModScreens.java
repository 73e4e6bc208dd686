/*
 * On the client only, binds the bundle menu type to its screen during setup.
 */
package net.mcreator.deepdarkcaves.init;

import net.mcreator.deepdarkcaves.client.gui.BundleGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewildupdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase.
		// MenuScreens.m_96206_ then binds ThewildupdateModMenus.BUNDLE_GUI to the BundleGuiScreen
		// constructor there, not on the worker thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThewildupdateModMenus.BUNDLE_GUI, BundleGuiScreen::new);
		});
	}
}
