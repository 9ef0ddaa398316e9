// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		// Fixed at 20 here; the game reads the max health attribute.
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isAlive() {
		return health > 0;
	}

	/** Damage lowers health; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return ItemStack.EMPTY;
	}

	/** Eating uses up one of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}
}
