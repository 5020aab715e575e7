// Stand-in for Minecraft, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// Stand-in only: the server player this client plays as, as in single player.
	public ServerPlayer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Stand-in only: joins the server player's game with a fresh client player in a client level.
	public LocalPlayer connect(ServerPlayer player) {
		server = player;
		f_91074_ = new LocalPlayer(new Level(true));
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
