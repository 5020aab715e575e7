/*
 * Defines a sword from a constant Tier keyed to the mod's LAPISDIAMOND item, passing 3 and -0.8f
 * to SwordItem and registering it as lapisdiamondsword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisdiamondswordItem extends SwordItem {
	public LapisdiamondswordItem() {
		// m_6609_ returns only 100, while -0.8f is the float closest to zero passed to any
		// SwordItem constructor here.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The LAPISDIAMOND field is read on each call.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.LAPISDIAMOND));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("lapisdiamondsword");
	}
}
