/*
 * Registers the death_scythe item, which stacks to one, and a 0.5 by 0.5 projectile entity type
 * under projectile_death_scythe. shoot launches that projectile.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.entity.SpellProjectileEntity;

import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class DeathScytheItem extends BelriRiaModElements.ModElement {
	@ObjectHolder("black_clover:death_scythe")
	public static final Item block = null;
	/**
	 * Raw type, set only by initElements.
	 */
	public static EntityType arrow = null;

	public DeathScytheItem(BelriRiaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Registered through a supplier, so the item is built when the element list is drained.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).maxStackSize(1)).setRegistryName("death_scythe"));
		arrow = EntityType.Builder.<SpellProjectileEntity>create(SpellProjectileEntity::new, EntityClassification.MISC).size(0.5f, 0.5f)
				.build("projectile_death_scythe").setRegistryName("projectile_death_scythe");
		// The supplier returns the type built just above.
		elements.entities.add(() -> arrow);
	}

	@SuppressWarnings("unchecked")
	public static SpellProjectileEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Uses the stored type, so shoot can only be called after initElements has run.
		return SpellProjectileEntity.shoot(arrow, world, entity, power, damage, knockback);
	}
}
