/*
 * Defines a sword from a constant Tier whose ingredient is the mod's DIAMONDINGOT item, passing 3
 * and -2f to SwordItem and registering it as ingotteddiamondsword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IngotteddiamondswordItem extends SwordItem {
	public IngotteddiamondswordItem() {
		// Fixed tier values: m_6609_ gives 1913, m_6631_ gives 4.5f and m_6601_ gives 18.
		super(new Tier() {
			public int m_6609_() {
				return 1913;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The registry field is read only when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.DIAMONDINGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("ingotteddiamondsword");
	}
}
