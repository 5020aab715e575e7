/*
 * Turns one of each of two ingredient items in the container of the block entity at the given
 * position into one LAPISDIAMOND. execute finds each ingredient's first slot through slotOf and
 * takes one of each. It then puts the result in the first slot that is either empty or holds a
 * LAPISDIAMOND stack below its limit.
 */
package net.mcreator.notenoughswords.procedures;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OresmixcutterMixProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof Container container))
			return;
		int lapis = slotOf(container, Items.f_42534_);
		int diamond = slotOf(container, Items.f_42415_);
		if (lapis < 0 || diamond < 0)
			return;
		container.m_7407_(lapis, 1);
		container.m_7407_(diamond, 1);
		// An ingredient stack emptied by the removal above counts as an empty slot, so with a
		// single lapis in slot 0 the result lands in slot 0 itself.
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_()) {
				container.m_6836_(i, new ItemStack(NotEnoughSwordsModItems.LAPISDIAMOND));
				return;
			}
			if (stack.m_41720_() == NotEnoughSwordsModItems.LAPISDIAMOND && stack.m_41613_() < stack.m_41741_()) {
				stack.m_41769_(1);
				container.m_6596_();
				return;
			}
		}
		// Reached only when no slot was empty, so neither ingredient stack was emptied and each
		// gets back the item taken from it.
		container.m_8020_(lapis).m_41769_(1);
		container.m_8020_(diamond).m_41769_(1);
	}

	private static int slotOf(Container container, Item item) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (container.m_8020_(i).m_41720_() == item)
				return i;
		return -1;
	}
}
