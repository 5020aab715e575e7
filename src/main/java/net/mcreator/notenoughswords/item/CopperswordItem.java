/*
 * Defines a sword from an anonymous constant Tier plus 3 and -2.4f, placed in the mod's tab and
 * registered under coppersword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		// The values differ from the coal sword: m_6609_ gives 658 instead of 1158, and m_6601_
		// gives 13 instead of 6.
		super(new Tier() {
			public int m_6609_() {
				return 658;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are made each time this runs; nothing is cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("coppersword");
	}
}
