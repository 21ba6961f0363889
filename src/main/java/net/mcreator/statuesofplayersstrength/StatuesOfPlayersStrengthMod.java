/*
 * Sets up the mod: the constructor attaches the deferred registries for mob effects, menus, items,
 * entities and tabs to the mod event bus, and the class owns the network channel that the message
 * classes join. Each message class calls addNetworkMessage from its own common-setup handler, and
 * each call takes the next index from a shared counter, so the order of those calls sets every
 * message's id on the wire.
 */
package net.mcreator.statuesofplayersstrength;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModItems;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMobEffects;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("statues_of_players_strength")
public class StatuesOfPlayersStrengthMod {
	public static final String MODID = "statues_of_players_strength";
	/**
	 * The client and server predicates both test equality with this string, so a peer is accepted
	 * only when it reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel. Every message is registered on it through addNetworkMessage during
	 * common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free index; it starts at 0 and grows by one per message, so the first message
	 * registered gets id 0.
	 */
	private static int messageID = 0;

	public StatuesOfPlayersStrengthMod() {
		// The registries are attached here, during construction, so they are on the bus before it
		// fires its register events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StatuesOfPlayersStrengthModMobEffects.REGISTRY.register(bus);
		StatuesOfPlayersStrengthModMenus.REGISTRY.register(bus);
		StatuesOfPlayersStrengthModItems.REGISTRY.register(bus);
		StatuesOfPlayersStrengthModEntities.REGISTRY.register(bus);
		StatuesOfPlayersStrengthModTabs.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the next free index, so both sides must register the same messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment follows the call, so the id used is the value before it: the third message
		// registered gets 2.
		messageID++;
	}
}
