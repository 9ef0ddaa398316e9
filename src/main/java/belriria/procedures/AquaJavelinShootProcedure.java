/*
 * Casts Aqua Javelin for the entity in the dependency map. A caster with at least 300 Mana pays
 * 300, is sent the spell name, and fires one AquaJavelinItem projectile whose sixth argument
 * scales with GrimoireLevel; otherwise it is told mana is short. Mana and level are read through
 * the player-variables capability, falling back to a fresh PlayerVariables when the capability is
 * absent.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.AquaJavelinItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@BelriRiaModElements.ModElement.Tag
public class AquaJavelinShootProcedure extends BelriRiaModElements.ModElement {
	public AquaJavelinShootProcedure(BelriRiaModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure AquaJavelinShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) >= 300) {
			{
				// The new total is computed before the write, so 450 Mana becomes 150; with no
				// capability present nothing is written or synced.
				double _setval = (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) - 300);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the message, and only where the world check is false, the same
			// check that gates the shot below.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Aqua Javelin"), false);
			}
			// Levels 1, 2 and 3 pass 6, 12 and 18; any other level fires nothing, though the 300
			// Mana is already spent.
			if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 1) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						AquaJavelinItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 6, 1);
				}
			} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 2) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						AquaJavelinItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 12, 1);
				}
			} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 3) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						AquaJavelinItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 18, 1);
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), false);
			}
		}
	}
}
