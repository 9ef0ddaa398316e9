/*
 * Handles choosing the cotton grimoire. It sets GotGrimoire to true on the entity's player
 * variables and syncs them, then, for a player, calls func_71053_j and gives one
 * CottonGrimoireItem.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.CottonGrimoireItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BelriRiaModElements.ModElement.Tag
public class CottonChoseProcedure extends BelriRiaModElements.ModElement {
	public CottonChoseProcedure(BelriRiaModElements instance) {
		super(instance, 268);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure CottonChose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability nothing is set or synced, but a player still receives the
			// grimoire below.
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GotGrimoire = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CottonGrimoireItem.block, 1);
			// The stack goes to the inventory, and any part that does not fit is dropped near the
			// player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
