/*
 * Handles choosing the blood grimoire. It sets GotGrimoire to true on the entity's player
 * variables and syncs them, then, for a player, calls func_71053_j and hands over one
 * BloodGrimoireItem.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.BloodGrimoireItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BelriRiaModElements.ModElement.Tag
public class BloodChoseProcedure extends BelriRiaModElements.ModElement {
	public BloodChoseProcedure(BelriRiaModElements instance) {
		super(instance, 269);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged; a null value under that key just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure BloodChose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GotGrimoire = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BloodGrimoireItem.block, 1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
			// whatever does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
