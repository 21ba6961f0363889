/*
 * Message for a button press: a button id and x, y, z, sent as four ints in that order.
 * registerMessage adds the class to the mod channel at common setup; on arrival, handler queues
 * handleButtonAction on the main thread with the sending player, where button 0 runs
 * ProUpGlobalSkills1Procedure.
 */
package net.mcreator.statuesofplayersstrength.network;

import java.util.function.Supplier;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.procedures.ProUpGlobalSkills1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIGlobalSkills1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in the order buffer writes them; changing either order alone
	 * shifts every field.
	 */
	public GUIGlobalSkills1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIGlobalSkills1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIGlobalSkills1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIGlobalSkills1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure call off the network thread onto the main thread.
		context.enqueueWork(() -> {
			// getSender is the player who sent the message, and null when the message arrived on
			// the client.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; every other id is ignored.
		if (buttonID == 0) {
			ProUpGlobalSkills1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on the mod bus at common setup; its place among the other messages' calls decides
		// this message's channel index.
		StatuesOfPlayersStrengthMod.addNetworkMessage(GUIGlobalSkills1ButtonMessage.class, GUIGlobalSkills1ButtonMessage::buffer, GUIGlobalSkills1ButtonMessage::new, GUIGlobalSkills1ButtonMessage::handler);
	}
}
