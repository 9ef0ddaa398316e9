/*
 * Run from the relinquish-devils command, this resets all four Devil slots in the player-variables
 * capability to the string "Empty". Afterwards, MidArtifactRightClickedInAirProcedure sees every
 * slot as free and its two-empty-slot check passes. Entities without the capability are left
 * unchanged.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class RelenquishdevilsCommandExecutedProcedure extends BelriRiaModElements.ModElement {
	public RelenquishdevilsCommandExecutedProcedure(BelriRiaModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure RelenquishdevilsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each slot is cleared in its own ifPresent block with its own sync, so four syncs are
			// sent. After the final one, the synced state has every slot set to "Empty".
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil1 = "Empty";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil2 = "Empty";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil3 = "Empty";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil4 = "Empty";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
