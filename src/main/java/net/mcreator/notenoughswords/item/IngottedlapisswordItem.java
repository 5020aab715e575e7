/*
 * Defines a sword with a constant Tier keyed to LAPISINGOT, taking 3 and -2f, registered as
 * ingottedlapissword, and giving true from m_5812_.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngottedlapisswordItem extends SwordItem {
	public IngottedlapisswordItem() {
		// Constant values: m_6609_ gives 2500 and m_6601_ gives 100, the same 100 the lapis sword
		// uses.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The LAPISINGOT field is read when this is called.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.LAPISINGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("ingottedlapissword");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for any stack.
		return true;
	}
}
