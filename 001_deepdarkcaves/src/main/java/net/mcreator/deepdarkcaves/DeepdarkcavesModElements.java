/*
 * Collects the mod's content. The constructor adds four sound events to a static map and scans the
 * mod file's annotations for classes tagged ModElement.Tag. It builds each tagged class that
 * directly extends ModElement, sorts the results by sortid and calls initElements on each one.
 * Those calls fill the block, item and entity supplier lists that the mod class drains during the
 * registry events, while registerSounds drains the sound map.
 */
package net.mcreator.deepdarkcaves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DeepdarkcavesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so a second construction puts the same four keys again and the map still
	 * keeps one entry per key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DeepdarkcavesModElements() {
		sounds.put(new ResourceLocation("deepdarkcaves", "wardenidle"), new SoundEvent(new ResourceLocation("deepdarkcaves", "wardenidle")));
		sounds.put(new ResourceLocation("deepdarkcaves", "wardenstep"), new SoundEvent(new ResourceLocation("deepdarkcaves", "wardenstep")));
		sounds.put(new ResourceLocation("deepdarkcaves", "wardenhurt"), new SoundEvent(new ResourceLocation("deepdarkcaves", "wardenhurt")));
		sounds.put(new ResourceLocation("deepdarkcaves", "wardendeath"), new SoundEvent(new ResourceLocation("deepdarkcaves", "wardendeath")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("deepdarkcaves").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. Each one needs a public constructor
					// that takes exactly one DeepdarkcavesModElements, and it receives this
					// object.
					if (clazz.getSuperclass() == DeepdarkcavesModElements.ModElement.class)
						elements.add((DeepdarkcavesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid, e.g. SculkSensorBlock (2), then MudBricksBlock (67), then
		// MangroveSaplingBlock (68). Collections.sort is stable, so elements with equal ids keep
		// their scan order.
		Collections.sort(elements);
		// Because initElements runs in sorted order, the entries in the supplier lists, and so the
		// later registry calls, follow sortid.
		elements.forEach(DeepdarkcavesModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order. Each sound
		// gets its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeepdarkcavesModElements elements;
		protected final int sortid;

		public ModElement(DeepdarkcavesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called by the constructor after sorting; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler; does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first, e.g. 2 - 67 = -65 puts
			// SculkSensorBlock before MudBricksBlock.
			return this.sortid - other.sortid;
		}
	}
}
