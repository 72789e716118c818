// Stand-in for Forge (stubs/): encodes each message into a FriendlyByteBuf and decodes it on the other side before its handler runs.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, MessageType<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class; Forge sends the index as the
		// discriminator byte.
		messages.put(messageType, new MessageType<>(encoder, decoder, messageConsumer));
	}

	public int registered() {
		return messages.size();
	}

	public <MSG> void sendToServer(MSG message) {
		MinecraftServer server = MinecraftServer.current();
		Runnable delivery = deliver(message, server.player);
		server.executeBlocking(delivery);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored: every message goes to the one client's task queue.
		Minecraft.m_91087_().execute(deliver(message, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable deliver(MSG message, ServerPlayer sender) {
		MessageType<MSG> type = (MessageType<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		byte[] bytes = ByteBufUtil.getBytes(buffer.unwrap());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		return () -> type.consumer.accept(type.decoder.apply(new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))), () -> context);
	}

	private record MessageType<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
