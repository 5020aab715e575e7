// Stand-in for Minecraft, not the real game.
package net.minecraft.nbt;

public interface Tag {
}
