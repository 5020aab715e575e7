/*
 * Defines a sword built from a constant Tier and 3 and -1.4f, registered as enchantersword, with
 * m_5812_ overridden to give true.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchanterswordItem extends SwordItem {
	public EnchanterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100000 is the largest m_6609_ value of any tier here, and m_6601_ returns 250,
				// also the largest.
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 250;
			}

			public Ingredient m_6282_() {
				// The MAGIC item field is read at call time.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.MAGIC));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());
		setRegistryName("enchantersword");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// True for every stack.
		return true;
	}
}
