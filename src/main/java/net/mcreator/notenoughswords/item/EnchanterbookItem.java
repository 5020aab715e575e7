/*
 * Defines an item that stacks to 1, not 64 like the ingots here, adds the no-argument m_41486_
 * call, gives 0 from m_8105_ and true from m_5812_.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchanterbookItem extends Item {
	public EnchanterbookItem() {
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enchanterbook");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Always true, whatever the stack holds.
		return true;
	}
}
