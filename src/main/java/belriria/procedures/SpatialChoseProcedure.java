/*
 * Records that the player picked the spatial grimoire and hands it over. The player-variables
 * capability gets GotGrimoire set and synced, the open screen is closed, and one
 * SpatialGrimoireItem is given. Only "entity" is needed from the dependency map.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.SpatialGrimoireItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BelriRiaModElements.ModElement.Tag
public class SpatialChoseProcedure extends BelriRiaModElements.ModElement {
	public SpatialChoseProcedure(BelriRiaModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure SpatialChose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// This runs only when the capability exists; the screen close and the item grant below
			// still happen without it.
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GotGrimoire = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpatialGrimoireItem.block, 1);
			// giveItemToPlayer tries the inventory first and drops the stack at the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
