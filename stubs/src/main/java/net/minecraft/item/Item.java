// Stand-in for Minecraft, not the real game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return this;
	}
}
