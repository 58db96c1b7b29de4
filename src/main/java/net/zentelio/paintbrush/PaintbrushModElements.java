/*
 * Gathers the mod's content at load time. The constructor fills the sound map and lets each tagged
 * element add item suppliers to the shared list through initElements. registerSounds and the mod's
 * item handler read these later, so construction must finish before either registry event arrives.
 */
package net.zentelio.paintbrush;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PaintbrushModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Creates every class tagged as an element in the mod's scan data, then runs their
	 * initElements in the order of their sort ids.
	 */
	public PaintbrushModElements() {
		// The key and the sound use one id, and registerSounds sets that key as the sound's
		// registry name.
		sounds.put(new ResourceLocation("paintbrush:paint_splat"), new SoundEvent(new ResourceLocation("paintbrush:paint_splat")));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this class; a
						// missing or failing one stops loading with the exception below.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the element " + annotationData.getClassType().getClassName(), e);
					}
		// Sorts stably by ascending sortid: palette 1, red 2, blue 3 and so on up to yellow 17, so
		// the palette's supplier is added first. Equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/** Each builds its item when the items are registered, after every initElements has run. */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PaintbrushModElements elements;
		protected final int sortid;

		public ModElement(PaintbrushModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; for example 1 - 2 = -1 puts the palette before red.
			return sortid - other.sortid;
		}
	}
}
