// Stand-in for Minecraft's LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/** closeContainer on the client: the server is told (its menu closes too) and the screen goes. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.connection != null)
			minecraft.connection.containerMenu = null;
		minecraft.setScreen(null);
		super.m_6915_();
	}
}
