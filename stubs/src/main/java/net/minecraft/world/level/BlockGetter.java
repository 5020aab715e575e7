// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level;

public interface BlockGetter {
}
