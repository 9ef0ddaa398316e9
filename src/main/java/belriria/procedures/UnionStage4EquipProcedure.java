/*
 * Hands the tier-4 helmet and chestplate to UnionModeArmor.equip, which overwrites those two armor
 * slots. The tier-4 chestplate tick takes the pieces off again once all four devil slots are
 * empty.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.UnionModeTier4Item;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class UnionStage4EquipProcedure extends BelriRiaModElements.ModElement {
	public UnionStage4EquipProcedure(BelriRiaModElements instance) {
		super(instance, 194);
	}

	/** Puts on the tier-4 union pieces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionStage4Equip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A tier item that is null is skipped, so the other piece can still be put on.
		UnionModeArmor.equip(entity, UnionModeTier4Item.helmet, UnionModeTier4Item.body);
	}
}
