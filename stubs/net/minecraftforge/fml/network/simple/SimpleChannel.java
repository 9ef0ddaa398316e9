// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/** Each message is encoded to bytes when sent and decoded from them when it arrives on the other side. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.values().stream().anyMatch(r -> r.index == index))
			throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		messages.put(type, new Registration<>(index, encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable delivery(M message, NetworkDirection direction, Supplier<net.minecraft.entity.player.ServerPlayerEntity> sender) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer();
		r.encoder.accept(message, buffer);
		byte[] bytes = buffer.toByteArray();
		return () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender.get());
			r.consumer.accept(r.decoder.apply(new PacketBuffer(bytes)), () -> context);
		};
	}

	public <M> void sendToServer(M message) {
		NetworkManager.toServer(player -> delivery(message, NetworkDirection.PLAY_TO_SERVER, () -> player).run());
	}

	/**
	 * Only the one local player can receive here, so a target naming any other player gets
	 * nothing, whereas Forge sends the message to that player's connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == null || target.player() == NetworkManager.player)
			NetworkManager.toClient(delivery(message, NetworkDirection.PLAY_TO_CLIENT, () -> null));
	}
}
