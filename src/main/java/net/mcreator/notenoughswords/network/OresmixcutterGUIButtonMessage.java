/*
 * Carries an ore mix cutter GUI button press as a button id and block coordinates; buffer writes
 * them and the buffer constructor reads them back in the same order. The handler queues the action
 * for the main thread, where button 0 runs OresmixcutterMixProcedure in the sender's f_19853_
 * world at the x, y and z that were sent.
 */
package net.mcreator.notenoughswords.network;

import java.util.function.Supplier;

import net.mcreator.notenoughswords.procedures.OresmixcutterMixProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class OresmixcutterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public OresmixcutterGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public OresmixcutterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OresmixcutterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OresmixcutterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread; the packet is marked handled right
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player and the position from the packet; ids other than
		// 0 do nothing.
		Level world = entity.f_19853_;
		if (buttonID == 0)
			OresmixcutterMixProcedure.execute(world, x, y, z);
	}
}
