// Stand-in for Minecraft, not the real game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
