/*
 * Spends 200 mana to give the player a ManaFood item stack. The mana field is read through the
 * player-variables capability and written back with a sync. If the entity has no capability, the
 * read falls back to a fresh PlayerVariables object and the write is skipped. When mana is short,
 * nothing changes except a text message.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.item.ManaFoodItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@BelriRiaModElements.ModElement.Tag
public class ManaFoodCreateProcedure extends BelriRiaModElements.ModElement {
	public ManaFoodCreateProcedure(BelriRiaModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged, but a key mapped to null returns silently; in both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure ManaFoodCreate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cost check and the subtraction each read mana again through the capability, so they
		// see the same value within this call. For example, 250 mana passes the check and becomes
		// 50, while 199 goes to the else branch.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana >= 200) {
			{
				// The new value is computed before ifPresent, so the lambda only stores it;
				// without the sync call, the change would not be pushed by syncPlayerVariables.
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana - 200;
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The stack is built and adjusted before it is handed to
				// ItemHandlerHelper.giveItemToPlayer, so whatever count the stack holds at that
				// point is what the player receives.
				ItemStack _setstack = new ItemStack(ManaFoodItem.block, 1);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The success text is sent only when the world check is false, so each use produces
			// one message from that side.
			if ((entity instanceof PlayerEntity)
					&& (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sheep Master Chef"), false);
		} else if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.func_201670_d()))
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana!"), false);
	}
}
