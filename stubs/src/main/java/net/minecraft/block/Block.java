// Stand-in for Minecraft, not the real game.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState;

	public Block(boolean solid) {
		defaultState = new BlockState(this, solid);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
