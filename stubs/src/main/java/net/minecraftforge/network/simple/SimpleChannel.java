// Stand-in for Forge's SimpleChannel: each message is encoded to bytes, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indexes = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indexes.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	/** Sent by this client: handled on the server for the player the client is logged in as. */
	public <M> void sendToServer(M message) {
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().connection);
		if (heldToServer != null)
			heldToServer.add(() -> deliver(message, context));
		else
			deliver(message, context);
	}

	/** Sent by the server: handled on the client, if the target player is the one this client plays. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = target.getPlayer();
		if (player != null && player == Minecraft.m_91087_().connection)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		Codec<M> received = (Codec<M>) codecs.get(indexes.get(buffer.readInt()));
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}

	/** While not null, messages sent to the server wait here until the host delivers them (the client goes on first, as over a connection). */
	public static List<Runnable> heldToServer;
}
