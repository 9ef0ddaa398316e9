package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.UnionModeTier1Item;

import java.util.Map;

import net.minecraft.entity.Entity;

@BelriRiaModElements.ModElement.Tag
public class UnionModeTier1BodyTickEventProcedure extends BelriRiaModElements.ModElement {
	public UnionModeTier1BodyTickEventProcedure(BelriRiaModElements instance) {
		super(instance, 195);
	}

	/** Runs each tick the tier-1 union chestplate is worn: the tier's pieces come off once the player has no devils left. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionModeTier1BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs every tick, so the pieces come off on the first tick all four Devil slots read
		// "Empty".
		UnionModeArmor.removeWithoutDevils(entity, UnionModeTier1Item.helmet, UnionModeTier1Item.body);
	}
}
