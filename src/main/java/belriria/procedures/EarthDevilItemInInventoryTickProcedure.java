/*
 * On an inventory tick it clears a matching Earth Devil stack from a player's inventory and then
 * places "Earth" into the first of the four devil slots still holding "Empty". The slots are
 * tested in order 1 to 4 in one else-if chain, so each run fills at most one slot and syncs once.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.EarthDevilItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@BelriRiaModElements.ModElement.Tag
public class EarthDevilItemInInventoryTickProcedure extends BelriRiaModElements.ModElement {
	public EarthDevilItemInInventoryTickProcedure(BelriRiaModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the run silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure EarthDevilItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players have the stack removed; the slot check below runs for any entity.
		if (entity instanceof PlayerEntity) {
			// Stacks match by item alone, and the call is given a count of 1.
			ItemStack _stktoremove = new ItemStack(EarthDevilItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Example: with Devil1 "Dark1" and Devil2 "Empty", this test fails, the next passes and
		// Devil2 becomes "Earth"; if no slot holds "Empty", nothing changes. The match is exact
		// and case-sensitive.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1.equals("Empty")) {
			{
				// A missing capability makes the test read fallback values but makes this write do
				// nothing.
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devil1 = "Earth";
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2.equals("Empty")) {
			{
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devil2 = "Earth";
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3.equals("Empty")) {
			{
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devil3 = "Earth";
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4.equals("Empty")) {
			{
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devil4 = "Earth";
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
