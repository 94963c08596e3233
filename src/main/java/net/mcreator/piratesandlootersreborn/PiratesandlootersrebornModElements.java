/*
 * Holds the mod's elements and the supplier lists they fill. The constructor creates each element,
 * sorts them by sortid, then calls initElements on each in that order, so entries land in the
 * lists sorted.
 */
package net.mcreator.piratesandlootersreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.piratesandlootersreborn.entity.KrakenEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PiratesandlootersrebornModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates the elements tagged @ModElement.Tag, in sortid order, and lets each add its entries.
	 */
	public PiratesandlootersrebornModElements() {
		// The field initializers have already set the lists, so an element may add to them from
		// its constructor or from initElements.
		elements.add(new KrakenEntity(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiratesandlootersrebornModElements elements;
		/**
		 * A smaller sortid goes first; equal ones keep their creation order, since List.sort is
		 * stable.
		 */
		protected final int sortid;

		public ModElement(PiratesandlootersrebornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
