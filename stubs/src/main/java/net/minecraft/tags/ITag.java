// Stand-in for Minecraft, not the real game.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
