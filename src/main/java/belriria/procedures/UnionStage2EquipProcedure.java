/*
 * Hands the tier-2 helmet and chestplate to UnionModeArmor.equip, which overwrites those two armor
 * slots. The tier-2 chestplate tick takes the pieces off again once all four devil slots are
 * empty.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.UnionModeTier2Item;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class UnionStage2EquipProcedure extends BelriRiaModElements.ModElement {
	public UnionStage2EquipProcedure(BelriRiaModElements instance) {
		super(instance, 192);
	}

	/** Puts on the tier-2 union pieces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionStage2Equip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Whatever was in the helmet and chest slots is replaced, not moved to the inventory.
		UnionModeArmor.equip(entity, UnionModeTier2Item.helmet, UnionModeTier2Item.body);
	}
}
