// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.entity.player;

import net.minecraft.command.CommandSource;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public ServerWorld getServerWorld() {
		return (ServerWorld) field_70170_p;
	}

	/** Closes the container here and tells the client to close its screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		NetworkManager.toClient(() -> {
			Minecraft.func_71410_x().displayGuiScreen(null);
			Minecraft.func_71410_x().field_71439_g.openContainer = Minecraft.func_71410_x().field_71439_g.field_71069_bz;
		});
	}

	/** The server's inventory overwrites the client's copy, as the container sync does every tick. */
	public void detectAndSendChanges() {
		PlayerInventory sent = new PlayerInventory(this);
		sent.copyFrom(field_71071_by);
		NetworkManager.toClient(() -> Minecraft.func_71410_x().field_71439_g.field_71071_by.copyFrom(sent));
	}

	public CommandSource getCommandSource() {
		return new CommandSource(this, getServerWorld(), new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
	}
}
