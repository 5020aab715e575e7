/*
 * Defines a plain item registered as hellingot, stacking to 64 with the extra m_41486_ call, and
 * giving 0 from m_8105_.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HellingotItem extends Item {
	public HellingotItem() {
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("hellingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is not inspected.
		return 0;
	}
}
