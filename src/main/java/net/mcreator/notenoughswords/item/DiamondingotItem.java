/*
 * Defines a plain item registered as diamondingot, using Rarity.UNCOMMON where the other ingots
 * here use COMMON, and overriding m_8105_ to give 0.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondingotItem extends Item {
	public DiamondingotItem() {
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("diamondingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant for any stack.
		return 0;
	}
}
