// Stand-in for Minecraft, not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
