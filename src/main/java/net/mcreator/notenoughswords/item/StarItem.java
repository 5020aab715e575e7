/*
 * Defines a plain item in the mod's creative tab, with the Properties values given and rarity
 * COMMON.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarItem extends Item {

	public StarItem() {

		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64)
				.m_41497_(Rarity.COMMON));

		setRegistryName("star");

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {

		return 0;

	}

}
