package belriria.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/** The projectile a ranged item's shoot fires, of that item's own entity type. */
public class SpellProjectileEntity extends AbstractArrowEntity {
	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, World world) {
		super(type, world);
	}

	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	/** Fires one from the shooter's eyes along its look, twice as fast as the power, carrying the damage and knockback. */
	public static SpellProjectileEntity shoot(EntityType<? extends SpellProjectileEntity> type, World world, LivingEntity entity, float power, double damage,
			int knockback) {
		// The shooter is set as the owner.
		SpellProjectileEntity entityarrow = new SpellProjectileEntity(type, entity, world);
		// Speed is power times 2, and the 0 inaccuracy gives no random spread. For example, power
		// 1.5 gives speed 3.
		entityarrow.shoot(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.setDamage(damage);
		entityarrow.setKnockbackStrength(knockback);
		world.func_217376_c(entityarrow);
		// The projectile is already in the world when it is returned.
		return entityarrow;
	}
}
