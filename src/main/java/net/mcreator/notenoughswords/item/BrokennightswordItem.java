/*
 * Defines a plain item shown in the mod's tab, built from one chained Item.Properties call
 * sequence and registered as brokennightsword.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokennightswordItem extends Item {
	public BrokennightswordItem() {
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brokennightsword");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item gets 0.
		return 0;
	}
}
