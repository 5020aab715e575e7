/*
 * Defines a sword whose tier is an anonymous Tier returning fixed values; the tier, 3 and -2.2f go
 * to the SwordItem constructor, then the item is registered as coalsword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalswordItem extends SwordItem {
	public CoalswordItem() {
		// Every Tier method returns a constant, so repeated calls always agree; m_6282_ builds a
		// new Ingredient from a fresh one-item stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1158;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		// Changing this string gives the item a different registry id.
		setRegistryName("coalsword");
	}
}
