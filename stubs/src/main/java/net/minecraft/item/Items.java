// Stand-in for Minecraft, not the real game.
package net.minecraft.item;

public class Items {
	public static final Item field_234754_kI_ = new Item(); // netherite_sword
}
