/*
 * Defines a crafting item that comes back from the grid as a fresh stack whose m_41773_ value is
 * one higher. Once that value reaches m_41776_(), ItemStack.f_41583_ is returned instead. Repair
 * is refused for every stack.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicItem extends Item {

	public MagicItem() {

		super(new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41503_(3).m_41486_().m_41497_(Rarity.RARE));

		setRegistryName("magic");

	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage until it breaks
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the m_41773_ value carries over from the input; everything else comes from a new
		// stack of this item. For example, an input at 1 yields a stack set to 2.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

}
