/*
 * Scans the mod's annotation data for classes tagged ModElement.Tag, builds each reflectively with
 * this instance, sorts them by sortid and then calls each one's initElements, which fills the
 * three public supplier lists. All of this runs in the constructor, so the lists are full before
 * the mod class subscribes for the registry events that drain them.
 */
package net.mcreator.commonsenseplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked with ModElement.Tag, in sortid order, and holds what they queue for
 * registration.
 */
public class CommonSensePlusModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CommonSensePlusModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; each needs a public
					// constructor taking exactly this class, or getConstructor throws and the
					// whole constructor fails.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CommonSensePlusModElements elements;
		protected final int sortid;

		public ModElement(CommonSensePlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: RubyItem (1) against TheRTGGamingEntity (40) gives -39, so
			// RubyItem comes first; equal sortids give 0 and the stable sort keeps scan order.
			return this.sortid - other.sortid;
		}
	}
}
