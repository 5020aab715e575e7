/*
 * Holds a fixed set of mod elements, sorts them by sortid, then calls initElements on each of them
 * in that order.
 */
package net.mcreator.notenoughswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughswords.itemgroup.TabMoarSwordsItemGroup;
import net.mcreator.notenoughswords.procedures.HitSCarrotProcedure;
import net.mcreator.notenoughswords.procedures.HitSEnderpearlProcedure;

public class NotEnoughSwordsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public NotEnoughSwordsModElements() {
		elements.add(new TabMoarSwordsItemGroup(this));
		elements.add(new HitSCarrotProcedure(this));
		elements.add(new HitSEnderpearlProcedure(this));
		// Sorting before the forEach makes initElements run in ascending sortid order, not in
		// insertion order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no members and is kept at runtime, so reflection can see it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NotEnoughSwordsModElements elements;
		protected final int sortid;

		public ModElement(NotEnoughSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * A no-op here; it is the hook the outer constructor calls on each element after sorting.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
