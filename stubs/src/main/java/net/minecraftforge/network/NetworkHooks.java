// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client; a modded entity's spawn packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * The server opens the provider's menu for the player; the client playing that player builds its own menu from a
	 * buffer holding pos, and shows the screen registered for the menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, new Inventory(player), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.connection != player)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Inventory inventory = new Inventory(minecraft.f_91074_);
		AbstractContainerMenu clientMenu = menu.getType().create(id, inventory, data);
		Screen screen = MenuScreens.create(clientMenu, inventory, provider.m_5446_());
		if (screen == null)
			return;
		minecraft.f_91074_.containerMenu = clientMenu;
		minecraft.setScreen(screen);
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
