// Stand-in for Minecraft, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
}
