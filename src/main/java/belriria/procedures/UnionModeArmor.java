package belriria.procedures;

import belriria.BelriRiaModVariables;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The union pieces of one tier, put on by its equip procedure and taken off by its chestplate's tick. */
class UnionModeArmor {
	/** Puts on the tier's helmet and chestplate, those that are registered. */
	static void equip(Entity entity, Item helmet, Item body) {
		if (entity instanceof PlayerEntity) {
			// Armor slots run feet 0, legs 1, chest 2, head 3; whatever was worn in the head and
			// chest slots is overwritten and not given back.
			List<ItemStack> armor = ((PlayerEntity) entity).field_71071_by.armorInventory;
			if (helmet != null)
				armor.set(3, new ItemStack(helmet, 1));
			if (body != null)
				armor.set(2, new ItemStack(body, 1));
		}
	}

	/** Union mode rests on the player's devils: with all four Devil slots empty the tier's pieces come off. */
	static void removeWithoutDevils(Entity entity, Item helmet, Item body) {
		// An entity without the capability reads as fresh defaults here.
		BelriRiaModVariables.PlayerVariables devils = entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables());
		if (entity instanceof PlayerEntity && devils.Devil1.equals("Empty") && devils.Devil2.equals("Empty") && devils.Devil3.equals("Empty")
				&& devils.Devil4.equals("Empty")) {
			List<ItemStack> armor = ((PlayerEntity) entity).field_71071_by.armorInventory;
			// Every armor slot is scanned, so a tier piece in any armor slot comes off, while
			// other items stay.
			for (int i = 0; i < armor.size(); i++)
				if (armor.get(i).func_77973_b() == helmet || armor.get(i).func_77973_b() == body)
					armor.set(i, ItemStack.EMPTY);
		}
	}
}
