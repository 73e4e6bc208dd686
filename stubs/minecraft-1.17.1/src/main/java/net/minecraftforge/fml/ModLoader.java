// Stand-in for Forge 37's mod loader (net.minecraftforge.fml.ModLoader): finds the @Mod class on the class path, starts it in Forge's order
// as a client, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	// The vanilla biomes the host loads besides the registered ones.
	private static final List<String> VANILLA_BIOMES = List.of("birch_forest", "birch_forest_hills", "tall_birch_forest", "tall_birch_hills", "swamp",
			"swamp_hills", "plains");
	private static volatile String activeNamespace = "minecraft";
	private static ModLoader loaded;
	public final IEventBus modBus = new IEventBus();
	public final String modId;
	public final Object mod;
	// The biome loading event posted for each biome, by biome name.
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void main(String[] args) {
		load().print();
	}

	// Starts the mod found on the class path, once per JVM; later calls give the same loaded mod.
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ModLoader() {
		Path root = null;
		String modClass = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// The class-path folders (a mod built here is one; the host's own is skipped).
			Path own = ownRoot();
			// Forge finds every mod through its mods.toml and loads each one; here a single @Mod
			// class is taken from the class-path folders.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path dir = Paths.get(url.toURI()).toAbsolutePath();
				if (!dir.equals(own))
					for (String name : classesMarked(dir, "Lnet/minecraftforge/fml/common/Mod;")) {
						root = dir;
						modClass = name;
					}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			Class<?> cls = Class.forName(modClass, true, loader);
			modId = cls.getAnnotation(Mod.class).value();
			activeNamespace = modId;
			mod = cls.getConstructor().newInstance();
			for (String name : classesMarked(root, "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				Class<?> subscriber = Class.forName(name, false, cls.getClassLoader());
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Set up as a client only: subscribers that list only DEDICATED_SERVER are
				// skipped, and no dedicated-server setup event is posted.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			List<ResourceLocation> biomes = new ArrayList<>(BuiltinRegistries.f_123865_.m_6566_());
			VANILLA_BIOMES.forEach(name -> biomes.add(new ResourceLocation(name)));
			// Forge posts this for every biome as biomes load; here it goes only to the built-in
			// registry's names and VANILLA_BIOMES, each with an empty builder.
			for (ResourceLocation name : biomes) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				biomeEvents.put(name, event);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static Path ownRoot() {
		try {
			return Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// The classes under a class-path root whose class file names the given annotation.
	private static List<String> classesMarked(Path root, String annotation) {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(".class")).filter(f -> {
				try {
					// A class counts when the descriptor text appears anywhere in its bytes, not
					// from parsed annotations as in Forge's scanner.
					return new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains(annotation);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}).map(f -> root.relativize(f).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "")).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + item.m_41471_() + " stack=" + item.m_41459_());
		ForgeRegistries.ENTITIES.getValues().forEach(t -> System.out.println("entity " + t.getRegistryName() + " " + t.m_20674_() + " attributes=" + DefaultAttributes.m_22297_(t)));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(s -> System.out.println("sound " + s.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(f -> System.out.println("feature " + f.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(b -> System.out.println("biome " + b.getRegistryName()));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(e -> System.out.println("effect " + e.getRegistryName() + " " + e.m_19481_()));
		ForgeRegistries.CONTAINERS.getValues().forEach(m -> System.out.println("menu " + m.getRegistryName() + " screen=" + MenuScreens.SCREENS.containsKey(m)));
		biomeEvents.forEach((name, event) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(stage)
						.forEach(f -> System.out.println("biome addition " + name + " " + stage + " " + BuiltinRegistries.f_123861_.m_7981_(f.get())));
		});
	}
}
