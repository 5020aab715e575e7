/*
 * Carries a matter founder GUI button press as four ints, button id then x, y and z; buffer writes
 * them and the buffer constructor reads them in the same order. The handler queues the action for
 * the main thread, where button 0 runs MatterfounderCreateProcedure for the sender; the
 * coordinates are carried but not used.
 */
package net.mcreator.notenoughswords.network;

import java.util.function.Supplier;

import net.mcreator.notenoughswords.procedures.MatterfounderCreateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class MatterfounderGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MatterfounderGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, so changing one side alone would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MatterfounderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MatterfounderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MatterfounderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread; the packet is marked handled without waiting
		// for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			MatterfounderCreateProcedure.execute(entity);
	}
}
