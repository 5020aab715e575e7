/*
 * Defines a plain item registered as lapisdiamond that stacks to 64, gives 0 from m_8105_ and true
 * from m_5812_.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapisdiamondItem extends Item {
	public LapisdiamondItem() {
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lapisdiamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// True for every stack, whatever its contents.
		return true;
	}
}
