/*
 * Builds the bundle menu type from BundleGuiMenu's constructor and registers it when the menu
 * registry event fires.
 */
package net.mcreator.deepdarkcaves.init;

import net.mcreator.deepdarkcaves.world.inventory.BundleGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModMenus {
	/**
	 * Created when the class loads, before the event; the cast is needed because setRegistryName
	 * returns the wider menu type.
	 */
	public static final MenuType<BundleGuiMenu> BUNDLE_GUI = (MenuType<BundleGuiMenu>) new MenuType<>(BundleGuiMenu::new).setRegistryName("bundle_gui");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BUNDLE_GUI);
	}
}
