/*
 * Finds the mod's elements by reflection over the host's annotation scan, orders them, and lets
 * each add its suppliers to the shared lists that SnowycraftMod drains at registration. The lists
 * are filled once, in the constructor, so suppliers join them in ascending sort id order; for the
 * elements shown that is 190, 216, 228, 257, then 305.
 */
package net.mcreator.snowycraft;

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
 * Builds every element of the mod, each class tagged ModElement.Tag in the host's scan of this mod,
 * in sort id order, and gathers the blocks, items and entity types that they supply.
 */
public class SnowycraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public SnowycraftModElements() {
		try {
			// Every tagged class needs a public constructor taking this one object. A missing
			// constructor, or a constructor that throws, ends the whole build in the
			// IllegalStateException below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("snowycraft").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SnowycraftModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists. Collections.sort is
		// stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One piece of the mod. Its constructor runs while the mod is built, initElements adds its
	 * suppliers, and init runs at common setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SnowycraftModElements elements;
		protected final int sortid;

		public ModElement(SnowycraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
