// Stand-in for Minecraft, not the real game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	// Last position sent to the client (x, y, z), or null if none was sent.
	public double[] sentPosition;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		field_147369_b = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		field_147369_b.func_70634_a(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
		sentPosition = new double[] { x, y, z };
	}
}
