// Stand-in for Minecraft, not the real game.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final boolean solid;

	public BlockState(Block block, boolean solid) {
		this.block = block;
		this.solid = solid;
	}

	/**
	 * Only this one air block counts; Minecraft also counts cave and void air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public boolean func_200132_m() {
		return solid;
	}
}
