/*
 * Reads UpgradePoints from the player-variables capability and checks it against the price. The
 * lowered points and the raised RegenBoost are then written as two separate capability updates,
 * and each sends its own sync. An entity without the capability is checked against fresh default
 * variables, and the updates never reach it.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Spends 25 upgrade points, the cost the upgrade screen shows, to raise RegenBoost by 1; with fewer points nothing changes.
 */
@BelriRiaModElements.ModElement.Tag
public class UpgradeRegenProcedure extends BelriRiaModElements.ModElement {
	public UpgradeRegenProcedure(BelriRiaModElements instance) {
		super(instance, 232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeRegen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is >=, so 25 points are enough and leave 0, while 24 are not.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).UpgradePoints >= 25) {
			{
				// Points are lowered first, then the boost is read and raised. With 27 points and
				// RegenBoost 0 the result is 2 and 1.
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).UpgradePoints - 25;
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UpgradePoints = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).RegenBoost + 1;
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RegenBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
