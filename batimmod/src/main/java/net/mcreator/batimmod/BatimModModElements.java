/*
 * Collects the mod's content. On construction it seeds the shared sound map and scans the mod file
 * for classes annotated with ModElement.Tag. It instantiates each one whose direct superclass is
 * ModElement, sorts them by sortid and calls initElements on each, which lets elements append
 * factories to the public block, item and entity lists. BatimModMod later reads those lists, the
 * sound map and the element list during its events.
 */
package net.mcreator.batimmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BatimModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; a second constructor call overwrites the
	 * same two keys instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BatimModModElements() {
		sounds.put(new ResourceLocation("batim_mod", "walk"), new SoundEvent(new ResourceLocation("batim_mod", "walk")));
		sounds.put(new ResourceLocation("batim_mod", "hit"), new SoundEvent(new ResourceLocation("batim_mod", "hit")));
		// Any failure, such as a tagged class with no constructor taking this type, ends the scan
		// at that point; elements built before it are still sorted and initialized below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("batim_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == BatimModModElements.ModElement.class)
						elements.add((BatimModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BatimModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BatimModModElements elements;
		protected final int sortid;

		public ModElement(BatimModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting sortids gives ascending order: Bob (2) against PlankBlock (3) yields -1,
			// so Bob's initElements runs first and its entity lands earlier in the lists.
			return this.sortid - other.sortid;
		}
	}
}
