package belriria.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** A screen's button press sent to the server: the button's id and the screen's block position. */
public abstract class ModButtonMessage {
	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	final int buttonID, x, y, z;

	protected ModButtonMessage(PacketBuffer buffer) {
		// Java evaluates the arguments left to right, so the reads match the write order in
		// buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** What a button's procedures get: the player who pressed it, its world and the screen's block position. */
	static Map<String, Object> dependencies(PlayerEntity entity, int x, int y, int z) {
		// Procedures look these keys up by name. Here x, y and z go in as boxed ints, while the
		// command passes doubles.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", entity.field_70170_p);
		return $_dependencies;
	}

	/** On the server the press acts for the player who sent it. */
	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread, and marked handled at once, before the action runs.
		context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}
}
