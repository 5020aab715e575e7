/*
 * Defines a sword from a constant Tier whose ingredient is a vanilla Items entry, passing 3 and
 * -2f, registered as leathersword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherswordItem extends SwordItem {
	public LeatherswordItem() {
		// m_6631_ returns 0.5f, the lowest of the tiers here, and m_6609_ returns 100.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		setRegistryName("leathersword");
	}
}
