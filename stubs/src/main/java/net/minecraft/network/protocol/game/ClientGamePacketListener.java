// Stand-in for Minecraft's ClientGamePacketListener: the client's side of the game connection.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	/** The client's world. */
	Level level();
}
