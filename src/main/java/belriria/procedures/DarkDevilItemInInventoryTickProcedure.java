/*
 * Runs on an inventory tick: for a player it clears a matching Dark Devil stack from the
 * inventory, then writes Dark1 to Dark4 into the four devil slots of the synced player variables.
 * Each slot is written through its own capability lookup, so an entity lacking the capability gets
 * no change at all.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.DarkDevilItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@BelriRiaModElements.ModElement.Tag
public class DarkDevilItemInInventoryTickProcedure extends BelriRiaModElements.ModElement {
	public DarkDevilItemInInventoryTickProcedure(BelriRiaModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the run silently; only a wholly missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure DarkDevilItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The removal runs only for players, but the slot writes below run for any entity carrying
		// the capability.
		if (entity instanceof PlayerEntity) {
			// Stacks are matched by item alone against this one-item stack, and the call is given
			// a count of 1 and a second value taken from the player.
			ItemStack _stktoremove = new ItemStack(DarkDevilItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			// All four devil slots are overwritten whatever they held before, unlike the Earth
			// variant, which fills only slots marked "Empty".
			// Each slot is synced on its own, so one run sends four syncs.
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil1 = "Dark1";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil2 = "Dark2";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil3 = "Dark3";
				capability.syncPlayerVariables(entity);
			});
		}
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Devil4 = "Dark4";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
