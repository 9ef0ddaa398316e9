/*
 * Casts the death scythe: when the caster has more than 300 mana it spends 300, shows a message
 * and calls DeathScytheItem.shoot with a value picked by grimoire level; otherwise it reports the
 * mana needed. Mana lives in the synced player variables and is read again for each check.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.DeathScytheItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@BelriRiaModElements.ModElement.Tag
public class DeathScytheShootProcedure extends BelriRiaModElements.ModElement {
	public DeathScytheShootProcedure(BelriRiaModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathScytheShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is strict, so exactly 300 mana is refused; a missing capability falls back to
		// fresh PlayerVariables values.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana > 300) {
			{
				// The new value is computed first because the lambda can only capture an
				// effectively final local; with 450 mana it stores 150.
				double _setval = ((entity
						.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BelriRiaModVariables.PlayerVariables()))
								.Mana - 300);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Death Scythe!"), true);
			}
			// Mana is already spent by this point, so a level outside 1 to 3 costs 300 and fires
			// nothing.
			if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 1) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// Only the fourth argument changes with level: 2.5, 5 and 7.5 for levels
						// 1, 2 and 3.
						DeathScytheItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 2.5, 5);
					}
				}
			} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 2) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						DeathScytheItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 5, 5);
					}
				}
			} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 3) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						DeathScytheItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 2f, 7.5, 5);
					}
				}
			}
		} else {
			// Shown under the same world check as the success message, but with the opposite
			// boolean argument.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Requires 300 mana!"), false);
			}
		}
	}
}
