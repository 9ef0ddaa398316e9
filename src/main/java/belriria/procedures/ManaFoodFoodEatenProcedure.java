/*
 * Restores mana when a ManaFood item is eaten, adding a flat 50 plus the player's ManaBoost
 * through the player-variables capability. There is no upper limit here. Any cap is enforced only
 * by ManaLossProcedure on later ticks.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class ManaFoodFoodEatenProcedure extends BelriRiaModElements.ModElement {
	public ManaFoodFoodEatenProcedure(BelriRiaModElements instance) {
		super(instance, 263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure ManaFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// For example, 100 mana with ManaBoost 10 gives 100 + (50 + 10) = 160. Entities
			// without the capability read defaults, and ifPresent then writes nothing.
			double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BelriRiaModVariables.PlayerVariables())).Mana + (50
							+ (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).ManaBoost);
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
