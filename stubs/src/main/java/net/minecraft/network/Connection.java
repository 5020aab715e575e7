// Stand-in for Minecraft, not the real game.
package net.minecraft.network;

public class Connection {
}
