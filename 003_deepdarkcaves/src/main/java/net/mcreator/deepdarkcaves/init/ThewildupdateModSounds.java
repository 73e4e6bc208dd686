/*
 * Builds a fixed table of thirteen sound events under the thewildupdate namespace when the class
 * is first loaded, then hands every entry to the sound registry when the mod event bus fires the
 * registration event. The static block fills REGISTRY before registerSounds can run, so the table
 * is complete by then. Anything put into the map after the event has fired is never registered.
 */
package net.mcreator.deepdarkcaves.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModSounds {
	/**
	 * Each key and its SoundEvent carry equal but separate ResourceLocation instances. A repeated
	 * key would replace the earlier entry, so each name yields one sound, and the HashMap gives no
	 * fixed order of registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("thewildupdate", "wardenhurt"),
				new SoundEvent(new ResourceLocation("thewildupdate", "wardenhurt")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "wardendeath"),
				new SoundEvent(new ResourceLocation("thewildupdate", "wardendeath")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "wardenstep"),
				new SoundEvent(new ResourceLocation("thewildupdate", "wardenstep")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "wardenidles"),
				new SoundEvent(new ResourceLocation("thewildupdate", "wardenidles")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shriek3"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shriek3")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shriek1"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shriek1")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shriek5"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shriek5")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shriek4"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shriek4")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_shriek2"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_shriek2")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "warden_sculk_alert"),
				new SoundEvent(new ResourceLocation("thewildupdate", "warden_sculk_alert")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "sculk_clicking"),
				new SoundEvent(new ResourceLocation("thewildupdate", "sculk_clicking")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "frog_croack"),
				new SoundEvent(new ResourceLocation("thewildupdate", "frog_croack")));
		REGISTRY.put(new ResourceLocation("thewildupdate", "frog_crock_hurt"),
				new SoundEvent(new ResourceLocation("thewildupdate", "frog_crock_hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent receives its map key as registry name just before it is registered, so
		// the registry name and the location the sound was built with always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
