/*
 * Defines a sword with no overridden hooks; all its behaviour comes from SwordItem plus an inline
 * Tier of constants.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherdiamondswordItem extends SwordItem {

	public NetherdiamondswordItem() {

		// SwordItem receives the Tier, 3 and -2.4f, plus Properties with the mod's tab and an
		// m_41486_() call.
		super(new Tier() {

			public int m_6601_() {

				return 18;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 7f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 3564;

			}

			public Ingredient m_6282_() {

				// NotEnoughSwordsModItems.NETHERDIAMOND is read inside the method, so the field
				// only needs a value once the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.NETHERDIAMOND));

			}

		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());

		setRegistryName("netherdiamondsword");

	}

}
