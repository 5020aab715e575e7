// Stand-in for Minecraft, not the real game.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		// Discards pos and type, unlike Minecraft.
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
