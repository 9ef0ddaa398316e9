// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container openContainer = field_71069_bz;
	/** The messages this player was sent: "[chat] ..." or "[action bar] ...". */
	public final List<String> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public float getEyeHeight() {
		// Always standing height here; the game lowers it while sneaking.
		return 1.62f;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Closes the open screen and goes back to the player's own container. */
	public void func_71053_j() {
		openContainer = field_71069_bz;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.getCurrentItem() : slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory.get(0)
				: field_71071_by.armorInventory.get(slot.func_188454_b());
	}
}
