// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int nextWindowId = 1;

	/** Opens the container on the server; the client makes its own from the extra data and opens its screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// A global counter that never wraps; Forge takes each player's own next id, cycling 1 to
		// 100.
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.openContainer = container;
		PacketBuffer extra = new PacketBuffer();
		extraDataWriter.accept(extra);
		byte[] bytes = extra.toByteArray();
		ITextComponent title = provider.getDisplayName();
		NetworkManager.toClient(() -> {
			Minecraft mc = Minecraft.func_71410_x();
			ClientPlayerEntity client = mc.field_71439_g;
			Container copy = container.getType().create(windowId, client.field_71071_by, new PacketBuffer(bytes));
			client.openContainer = copy;
			mc.displayGuiScreen(ScreenManager.create(container.getType(), copy, client.field_71071_by, title));
		});
	}
}
