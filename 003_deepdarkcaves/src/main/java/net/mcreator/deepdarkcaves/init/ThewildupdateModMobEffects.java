/*
 * Holds one DarknessMobEffect instance and registers it on the mob effect registry event.
 */
package net.mcreator.deepdarkcaves.init;

import net.mcreator.deepdarkcaves.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModMobEffects {
	/**
	 * Built when the class loads, so other code can refer to DARKNESS before it is registered.
	 */
	public static final MobEffect DARKNESS = new DarknessMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(DARKNESS);
	}
}
