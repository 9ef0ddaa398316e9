// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.NetworkManager;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** Closes the screen here and tells the server to close the container. */
	@Override
	public void func_71053_j() {
		NetworkManager.toServer(sender -> sender.openContainer = sender.field_71069_bz);
		Minecraft.func_71410_x().displayGuiScreen(null);
		super.func_71053_j();
	}
}
