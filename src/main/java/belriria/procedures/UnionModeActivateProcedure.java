/*
 * Scores the four element strings Devil1 to Devil4 from an entity's player-variables capability
 * and starts one of four union-stage equip procedures based on the total. Each slot adds points by
 * matching its string against fixed names, and the weights differ per slot. The total then falls
 * into at most one of four disjoint ranges. The matching stage procedure receives a fresh map with
 * the same entity, world and coordinates. A total below 2, or 15 and above, runs no stage.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@BelriRiaModElements.ModElement.Tag
public class UnionModeActivateProcedure extends BelriRiaModElements.ModElement {
	public UnionModeActivateProcedure(BelriRiaModElements instance) {
		super(instance, 188);
	}

	/**
	 * Each of the five keys is checked the same way. A missing key logs a warning and returns. A
	 * key that is present but null returns silently. In both cases no points are scored and no
	 * stage runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure UnionModeActivate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency x for procedure UnionModeActivate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency y for procedure UnionModeActivate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency z for procedure UnionModeActivate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure UnionModeActivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer value is unboxed and widened to double; any other value is cast to Double.
		// The forwarded maps therefore always carry these coordinates as doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each slot holds one string, so it matches at most one category below. Slot weights are:
		// Devil1 scores 1, 4 or 10; Devil2 and Devil3 score 1 or 4; Devil4 scores 1 or 2. The
		// highest possible total is 10 + 4 + 4 + 2 = 20.
		double Points = 0;
		// The four basic names score 1 in any slot. For example, Devil1 "Fire" plus Devil2 "Water"
		// gives 2, which lands in the first stage.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Fire")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Water")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Wind")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Earth"))) {
			Points = Points + 1;
		}
		// In Devil1 a lightning or ice-half name is worth 4. Devil1 "LightningHalf1" plus Devil2
		// "IceHalf1" gives 8, which reaches the third stage.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("LightningHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("IceHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("LightningHalf2")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("IceHalf2"))) {
			Points = Points + 4;
		}
		// Only Devil1 is checked for "Light1" and "Dark1". They score 10 alone, which lands
		// directly in the fourth stage. Devil1 "Light1" plus Devil2 "Fire" gives 11, still the
		// fourth stage.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Light1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Dark1"))) {
			Points = Points + 10;
		}
		// Devil2 uses the same basic-name weight of 1 as Devil1. It has no check for "Light1" or
		// "Dark1", so those names score nothing in this slot.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Fire")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Water")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Wind")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Earth"))) {
			Points = Points + 1;
		}
		// A half name in Devil2 scores 4. Two half names in Devil1 and Devil2 alone therefore
		// reach 8.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("LightningHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("IceHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("LightningHalf2")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("IceHalf2"))) {
			Points = Points + 4;
		}
		// Devil3 and Devil4 keep the weight of 1 for the basic names. Four basic names across all
		// slots total 4, which reaches the second stage.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Fire")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Water")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Wind")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Earth"))) {
			Points = Points + 1;
		}
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("Fire")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("Water")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("Wind")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("Earth"))) {
			Points = Points + 1;
		}
		// The lightning and ice-half names are worth 4 in Devil3 and 2 in Devil4.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("LightningHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("IceHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("LightningHalf2")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("IceHalf2"))) {
			Points = Points + 4;
		}
		// With the lower weight in Devil4, half names in all four slots total 4 + 4 + 4 + 2 = 14,
		// one short of the cutoff at 15.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("LightningHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("IceHalf1")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("LightningHalf2")
				|| ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4).equals("IceHalf2"))) {
			Points = Points + 2;
		}
		// The ranges [2,4), [4,8), [8,10) and [10,15) do not overlap, so at most one of these four
		// blocks runs. A total of 15 or more matches none of them. For example, "Light1" with two
		// half names gives 18 and equips nothing.
		if ((Points >= 2) && (Points < 4)) {
			{
				// Each stage gets its own new map holding the same five values. The stage
				// procedure reads its dependencies from this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				UnionStage1EquipProcedure.executeProcedure($_dependencies);
			}
		}
		// Totals 4 to 7 land here. Examples are one half name plus up to three basic names, or
		// four basic names.
		if ((Points >= 4) && (Points < 8)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				UnionStage2EquipProcedure.executeProcedure($_dependencies);
			}
		}
		// Only 8 or 9 land here. Examples are two half names worth 4 each, optionally with one
		// basic name.
		if ((Points >= 8) && (Points < 10)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				UnionStage3EquipProcedure.executeProcedure($_dependencies);
			}
		}
		// Totals 10 to 14 land here. Examples are "Light1" or "Dark1" with at most a small
		// addition, or half names in three or four slots.
		if ((Points >= 10) && (Points < 15)) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				UnionStage4EquipProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
