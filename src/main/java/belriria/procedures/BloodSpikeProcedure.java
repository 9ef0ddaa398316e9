/*
 * Casts Blood Spike. A caster with at least 300 Mana pays 300, then 20 points along its look ray
 * are sampled; each point gets blood particles, and every other entity within one block of it
 * takes 7, 14 or 21 damage by GrimoireLevel. The spell name is sent after all damage is dealt, and
 * without enough Mana only a notice is sent. Both the "entity" and "world" dependencies must be
 * present.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.particle.BloodParticle;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BelriRiaModElements.ModElement.Tag
public class BloodSpikeProcedure extends BelriRiaModElements.ModElement {
	public BloodSpikeProcedure(BelriRiaModElements instance) {
		super(instance, 260);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure BloodSpike!");
			return;
		}
		// world is checked only after entity; each absent key logs its own warning, while a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure BloodSpike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		// The cost check and the deduction both read Mana through the capability, falling back to
		// a fresh PlayerVariables; for example, 320 Mana leaves 20.
		if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) >= 300) {
			{
				double _setval = (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) - 300);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first sample lies 2 blocks out and each pass adds 1, so the 20 samples cover
			// distances 2 through 21.
			distance = 2;
			// Step along the look ray, hitting entities near each point
			for (int index0 = 0; index0 < 20; index0++) {
				// Each coordinate re-runs the same trace, from the eye position to the eye plus
				// the look vector times distance, using block outlines and ignoring fluids, and
				// keeps the integer block position of the result. Once the ray hits a block, later
				// passes land on that same block, so entities there are struck again on each
				// remaining pass.
				LocX = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f)).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * distance,
								(entity.func_70676_i(1f).field_72448_b) * distance,
								(entity.func_70676_i(1f).field_72449_c) * distance),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
				LocY = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f)).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * distance,
								(entity.func_70676_i(1f).field_72448_b) * distance,
								(entity.func_70676_i(1f).field_72449_c) * distance),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
				LocZ = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f)).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * distance,
								(entity.func_70676_i(1f).field_72448_b) * distance,
								(entity.func_70676_i(1f).field_72449_c) * distance),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
				distance = distance + 1;
				// Particles appear only when the world is a ServerWorld: 5 per point, spread 0.5
				// on each axis.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(BloodParticle.particle, LocX, LocY, LocZ, 5, 0.5, 0.5, 0.5, 0.1);
				{
					double radius = 1;
					double x = LocX;
					double y = LocY;
					double z = LocZ;
					// The box reaches 1 block each way from the integer point, so it is 2 blocks
					// on a side.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius),
							null);
					Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> {
						return Double.compare(_entcnd1.func_70092_e(x, y, z), _entcnd2.func_70092_e(x, y, z));
					};
					// Sorting by squared distance to the point only sets the order in which damage
					// lands, nearest first.
					_entfound.sort(_comp);
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The level is read again for each target; a level outside 1 to 3
							// deals no damage even though the Mana was spent.
							if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 1) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 7);
							} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 2) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 14);
							} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 3) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 21);
							}
						}
					}
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Blood Spike"), false);
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Requires 300 mana!"), false);
			}
		}
	}
}
