// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The one connection of single-player: what a side sends waits here until the host delivers it, after the
 * action that sent it, as a network would.
 */
public class NetworkManager {
	private static final Deque<Consumer<ServerPlayerEntity>> serverbound = new ArrayDeque<>();
	private static final Deque<Runnable> clientbound = new ArrayDeque<>();
	/** The server-side player at the other end of the connection. */
	public static ServerPlayerEntity player;

	public static void toServer(Consumer<ServerPlayerEntity> packet) {
		serverbound.add(packet);
	}

	public static void toClient(Runnable packet) {
		clientbound.add(packet);
	}

	/** Delivers everything waiting, including what the deliveries send in turn. */
	public static void flush() {
		while (!serverbound.isEmpty() || !clientbound.isEmpty()) {
			if (!serverbound.isEmpty())
				serverbound.poll().accept(player);
			else
				clientbound.poll().run();
		}
	}

	public static void clear() {
		serverbound.clear();
		clientbound.clear();
	}
}
