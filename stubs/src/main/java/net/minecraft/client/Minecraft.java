// Stand-in for Minecraft's client: its world, its player, and the server player it is connected as.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level(true, Level.OVERWORLD);
	public LocalPlayer f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	/** The server-side player this client is logged in as (the connection). */
	public ServerPlayer connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public final Font font = new Font();
	/** The screen shown, or null while the player is in the world. */
	public Screen screen;

	/** The old screen is removed; the new one is shown at the GUI size (a 854x480 window at scale 2) and initialised. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
