/*
 * Handles choosing the Reaping grimoire. It sets GotGrimoire to true in the player-variables
 * capability and syncs it. It then makes one call on the player and gives a single
 * ReapingGrimoireItem. The flow matches MercuryChoseProcedure, differing only in the item granted.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.ReapingGrimoireItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BelriRiaModElements.ModElement.Tag
public class ReapingChoseProcedure extends BelriRiaModElements.ModElement {
	public ReapingChoseProcedure(BelriRiaModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure ReapingChose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The flag is written and synced before the item is given. Entities lacking the
			// capability skip this silently but, if they are players, still receive the item.
			entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GotGrimoire = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
		if (entity instanceof PlayerEntity) {
			// One item is passed to giveItemToPlayer; nothing checks whether the player already
			// owns a grimoire.
			ItemStack _setstack = new ItemStack(ReapingGrimoireItem.block, 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
