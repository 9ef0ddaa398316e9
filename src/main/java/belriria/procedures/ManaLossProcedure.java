/*
 * Regenerates or drains mana on every player tick. The constructor registers the instance on the
 * Forge event bus, so onPlayerTick fires for each player and builds a dependency map for
 * executeProcedure. Below a cap of 1000 + ManaBoost * 20, mana rises by 1 + ManaRegenBoost / 10
 * per tick. At or above the cap, it drops by 5. As a result, mana that overshoots the cap, for
 * example after eating ManaFood, is pulled back down toward it.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@BelriRiaModElements.ModElement.Tag
public class ManaLossProcedure extends BelriRiaModElements.ModElement {
	public ManaLossProcedure(BelriRiaModElements instance) {
		super(instance, 5);
		// Without this registration, the @SubscribeEvent method below would never receive tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure ManaLoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, ManaBoost 5 gives a cap of 1100. With 1099 mana and ManaRegenBoost 20, the
		// next value is 1099 + 3 = 1102; the tick after drops it to 1097, so mana hovers just
		// around the cap.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana < 1000
						+ ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).ManaBoost * 20)) {
			{
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana
						+ (1 + (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).ManaRegenBoost / 10);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// A flat loss of 5 per tick, applied whenever mana is at or above the cap, also
				// covers values far above it.
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana - 5;
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive in both START and END phases; filtering to END makes the
		// regeneration or drain run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Position, world and event are included in the map, but executeProcedure reads only
			// the "entity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
