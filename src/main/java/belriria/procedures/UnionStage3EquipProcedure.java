/*
 * Hands the tier-3 helmet and chestplate to UnionModeArmor.equip, which overwrites those two armor
 * slots. The tier-3 chestplate tick takes the pieces off again once all four devil slots are
 * empty.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.UnionModeTier3Item;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class UnionStage3EquipProcedure extends BelriRiaModElements.ModElement {
	public UnionStage3EquipProcedure(BelriRiaModElements instance) {
		super(instance, 193);
	}

	/** Puts on the tier-3 union pieces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionStage3Equip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are changed; any other entity passes through equip untouched.
		UnionModeArmor.equip(entity, UnionModeTier3Item.helmet, UnionModeTier3Item.body);
	}
}
