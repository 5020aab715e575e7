// Stand-in for Minecraft, not the real game.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(stacks.get(i).m_41739_(slot));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, ItemStack.m_41712_(slot));
		}
	}
}
