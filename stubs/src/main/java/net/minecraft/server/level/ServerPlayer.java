// Stand-in for Minecraft's ServerPlayer: the server's player, with its operator level.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int permissionLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
