/*
 * Moves mana between the player's capability and a "Mana" double stored in the item stack's NBT
 * tag. Crouching charges the item 3 at a time until the stored value reaches 500. Otherwise the
 * item's whole store is added to the player and the tag is reset to 0. Each branch reports the
 * result in chat from the server side.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@BelriRiaModElements.ModElement.Tag
public class SwallowtailRightClickedInAirProcedure extends BelriRiaModElements.ModElement {
	public SwallowtailRightClickedInAirProcedure(BelriRiaModElements instance) {
		super(instance, 221);
	}

	/**
	 * Shift is read as the player crouching, which the server knows as well as the client.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure SwallowtailRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwallowtailRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// with shift held (crouching), move 3 mana from the player into the item; otherwise drain the item into the player
		if (entity.func_225608_bj_()) {
			// The limit is checked before adding, so the stored value can pass 500: from 0 in
			// steps of 3 it goes 498 to 501 and then stops. getOrCreateTag with no "Mana" key
			// reads 0.
			if ((itemstack.func_196082_o().func_74769_h("Mana")) < 500) {
				itemstack.func_196082_o().func_74780_a("Mana", (itemstack.func_196082_o().func_74769_h("Mana")) + 3);
				{
					double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BelriRiaModVariables.PlayerVariables())).Mana - 3;
					entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message reads the tag after the update, so it shows the new total as a
				// double, for example "Swallowtail Is holding 6.0 Mana!".
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"Swallowtail Is holding " + ((itemstack.func_196082_o().func_74769_h("Mana")) + "") + " Mana!"), false);
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Swallowtail is holding its max amount of mana"),
							(false));
				}
			}
		} else {
			{
				// Player mana becomes its current value plus the whole stored amount, for example
				// 100 + 501 = 601; the item is then reset to 0 below.
				double _setval = (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) + (itemstack.func_196082_o().func_74769_h("Mana")));
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack.func_196082_o().func_74780_a("Mana", 0);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Have Consumed Swallowtails Mana!"), false);
			}
		}
	}
}
