// Stand-in for Minecraft, not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(false); // air
	public static final Block field_150348_b = new Block(true); // stone
}
