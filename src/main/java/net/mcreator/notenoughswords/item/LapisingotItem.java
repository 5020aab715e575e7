package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LapisingotItem extends Item {
	public LapisingotItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lapisingot");
	}

	/**
	 * Zero use duration, so there is no timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The glint is always drawn.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
