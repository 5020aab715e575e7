/*
 * Defines a plain ingredient item in the mod's tab with m_41487_(64) and Rarity.COMMON; unlike the
 * nether diamond item, its chain has no m_41486_() call, and m_8105_ returns 0.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NomatterItem extends Item {

	public NomatterItem() {

		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64)
				.m_41497_(Rarity.COMMON));

		setRegistryName("nomatter");

	}

	public int m_8105_(ItemStack itemstack) {

		return 0;

	}

}
