// Stand-in for Forge 36's ModLoader: the loader. Starts a mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	// The biomes the host knows, and what loading each one gave.
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static Object mod;

	// Starts the mod once per JVM, in Forge's order; later calls give back the same mod.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		String id = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = scan(modClass);
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().modId = id;
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scan, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Posted on every run here, while Forge fires this event only on the client.
		bus.post(new ModelRegistryEvent());
		// Only three biomes are loaded here; Forge fires the event for every biome it loads.
		for (String biome : List.of("plains", "swamp", "forest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
		return mod;
	}

	// The mod file is the class-path root that holds the @Mod class.
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				scan.classes.add(c);
				// Only class-level annotations are recorded; Forge's scan also records those on
				// fields and methods.
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		return scan;
	}

	// Sets the static final @ObjectHolder fields of the registry's type to what was registered.
	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Class<?> c : scan.classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// An id without a colon falls to the minecraft namespace here, and a class-level
				// @ObjectHolder is never read; Forge takes the namespace from that class
				// annotation.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName()
						+ (entry instanceof Item i && i.func_77640_w() != null ? " in tab " + i.func_77640_w().func_78013_b() : "")
						+ (entry instanceof EntityType<?> t ? " " + t.classification : ""));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((t, a) -> System.out.println("attributes " + t.getRegistryName() + " " + a));
		EntitySpawnPlacementRegistry.REGISTRY.forEach((t, e) -> System.out.println("spawn placement " + t.getRegistryName() + " " + e.placement() + " " + e.heightmap()));
		RenderingRegistry.FACTORIES.forEach((t, f) -> System.out.println("renderer " + t.getRegistryName() + " "
				+ ((LivingRenderer<?, ?>) f.createRenderFor(new EntityRendererManager())).func_217764_d().getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : BIOMES)
			biome.getSpawns().getSpawner(EntityClassification.MONSTER)
					.forEach(s -> System.out.println("biome " + biome.getName() + " adds monster " + s.type().getRegistryName() + " " + s.weight() + " "
							+ s.minCount() + "-" + s.maxCount()));
	}
}
