// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> mainInventory = Arrays.asList(filled(36));
	public final List<ItemStack> armorInventory = Arrays.asList(filled(4));
	public final List<ItemStack> offHandInventory = Arrays.asList(filled(1));
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	@Override
	public int getSizeInventory() {
		return 41;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return index < 36 ? mainInventory.get(index) : index < 40 ? armorInventory.get(index - 36) : offHandInventory.get(0);
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < 36)
			mainInventory.set(index, stack);
		else if (index < 40)
			armorInventory.set(index - 36, stack);
		else
			offHandInventory.set(0, stack);
	}

	/** Tops up stacks of the same item first, then fills empty slots; false if some is left over. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Unlike the game, the held and off-hand stacks are not topped up first.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 0 && !slot.isEmpty() && slot.canStackWith(stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					ItemStack placed = stack.copy();
					placed.func_190920_e(moved);
					mainInventory.set(i, placed);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	/**
	 * Removes up to count matching items from this inventory, then from the given one, and says how many; with a count
	 * of 0 it only counts them.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory other) {
		int done = 0;
		for (IInventory inv : new IInventory[]{this, other})
			for (int i = 0; i < inv.getSizeInventory(); i++) {
				ItemStack stack = inv.getStackInSlot(i);
				if (stack.isEmpty() || !match.test(stack))
					continue;
				if (count == 0) {
					done += stack.getCount();
				} else {
					int taken = Math.min(count - done, stack.getCount());
					stack.shrink(taken);
					done += taken;
					if (done == count)
						return done;
				}
			}
		return done;
	}

	/** Each stack's inventory tick, then Forge's armor tick for what is worn. */
	public void tick() {
		// Armor and off-hand get no inventory tick here, unlike the game, which ticks every slot.
		for (int i = 0; i < 36; i++)
			if (!mainInventory.get(i).isEmpty())
				mainInventory.get(i).inventoryTick(player.field_70170_p, player, i, i == currentItem);
		for (ItemStack worn : armorInventory)
			if (!worn.isEmpty())
				worn.onArmorTick(player.field_70170_p, player);
	}

	/** Drops in the world what does not fit. */
	public void addOrDrop(ItemStack stack) {
		if (!addItemStackToInventory(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}

	public void copyFrom(PlayerInventory other) {
		for (int i = 0; i < getSizeInventory(); i++)
			setInventorySlotContents(i, other.getStackInSlot(i).copy());
		currentItem = other.currentItem;
	}
}
