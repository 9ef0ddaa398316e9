// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player and tells the client where it now is. */
	@SuppressWarnings("rawtypes")
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set relativeSet) {
		// relativeSet is ignored; coordinates are always absolute.
		player.func_70012_b(x, y, z, yaw, pitch);
		NetworkManager.toClient(() -> Minecraft.func_71410_x().field_71439_g.func_70012_b(x, y, z, yaw, pitch));
	}
}
