package belriria.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What every screen's container holds on both sides: the player who opened it, its world and the block position sent
 * with the opening, which the screen copies for its buttons.
 */
public abstract class ModGuiContainer extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	protected ModGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.field_70170_p;
		// Opened without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	/**
	 * Returns true for every player, so this container never asks to be closed.
	 */
	@Override
	public boolean canInteractWith(PlayerEntity player) {
		return true;
	}
}
