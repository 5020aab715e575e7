/*
 * Defines a sword from a constant Tier whose ingredient is a vanilla Items entry, passing 3 and
 * -2.3f, registered as lapissword, with m_5812_ overridden to give true.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisswordItem extends SwordItem {
	public LapisswordItem() {
		// Fixed values: m_6609_ gives 1000, m_6631_ gives 3f and m_6601_ gives 100.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("lapissword");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Every stack gets true.
		return true;
	}
}
