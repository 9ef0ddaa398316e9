/*
 * Hands the tier-1 helmet and chestplate to UnionModeArmor.equip, which overwrites those two armor
 * slots. The tier-1 chestplate tick takes the pieces off again once all four devil slots are
 * empty.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.UnionModeTier1Item;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class UnionStage1EquipProcedure extends BelriRiaModElements.ModElement {
	public UnionStage1EquipProcedure(BelriRiaModElements instance) {
		super(instance, 191);
	}

	/** Puts on the tier-1 union pieces. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionStage1Equip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 gets the helmet and slot 2 the chestplate; a tier item that is null leaves its
		// slot as it was.
		UnionModeArmor.equip(entity, UnionModeTier1Item.helmet, UnionModeTier1Item.body);
	}
}
