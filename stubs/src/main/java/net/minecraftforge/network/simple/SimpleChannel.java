// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: each message is encoded into bytes with its registered encoder, decoded back and handed to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalStateException("Message " + index + " (" + messageType.getName() + ") registered twice on " + name);
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	/** From the client's player to the server. */
	public <M> void sendToServer(M message) {
		// Unlike Forge, which sends the packet over the connection, this stub decodes it and runs
		// the handler at once on the calling thread.
		deliver(message, Minecraft.m_91087_().f_91074_);
	}

	/**
	 * The index byte and the encoder's bytes make the packet; the server reads them back the same
	 * way, and its handler runs as the server's code.
	 */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> sent = (Registration<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		packet.writeByte(sent.index());
		sent.encoder().accept(message, packet);

		Registration<Object> received = (Registration<Object>) byIndex.get((int) packet.readUnsignedByte());
		Object decoded = received.decoder().apply(packet);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		Minecraft minecraft = Minecraft.m_91087_();
		boolean wasClient = minecraft.runningClientCode;
		minecraft.runningClientCode = false;
		try {
			received.handler().accept(decoded, () -> context);
		} finally {
			minecraft.runningClientCode = wasClient;
		}
	}
}
