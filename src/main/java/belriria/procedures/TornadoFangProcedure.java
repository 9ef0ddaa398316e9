/*
 * Spends 500 of an entity's Mana on an attack that steps twenty points outward along its line of
 * sight and damages every other entity near each point; below 500 Mana it only sends a notice. The
 * caller passes a map keyed "entity" and "world". Both Mana and GrimoireLevel come from the
 * entity's player-variables capability. The Mana deduction is written back and synced before any
 * damage is dealt, and GrimoireLevel sets the damage per hit.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BelriRiaModElements.ModElement.Tag
public class TornadoFangProcedure extends BelriRiaModElements.ModElement {
	public TornadoFangProcedure(BelriRiaModElements instance) {
		super(instance, 84);
	}

	/**
	 * A missing key logs a warning and returns. A key that is present but mapped to null returns
	 * silently, with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure TornadoFang!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure TornadoFang!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		// A missing capability falls back to a fresh PlayerVariables. A Mana of exactly 500 passes
		// the check.
		if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana >= 500)) {
			{
				// The new value is computed before the lambda so that the lambda captures one
				// fixed value. The write and the sync happen only when the capability is present.
				double _setval = ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana - 500);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the ray length for the first step. It grows by 4 per step, giving 2, 6, 10
			// and so on, up to 2 + 4*19 = 78 on the twentieth step.
			distance = 2;
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tornado Fang"), false);
			}
			for (int index0 = 0; index0 < 20; index0++) {
				// Each coordinate reruns the same ray, from the entity's eye point to that point
				// plus the look vector times distance. The ray uses block outlines and ignores
				// fluids, so a wall cuts it short and later steps stop at the wall. Distance is
				// raised only after all three traces, so the three coordinates come from the same
				// ray.
				LocX = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
										entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n();
				LocY = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
										entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177956_o();
				LocZ = entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
										entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177952_p();
				distance = distance + 4;
				// Particles are spawned only when the world is a ServerWorld. In any other world
				// the damage still applies.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, LocX, LocY, LocZ, 1000, 8, 8, 8,
							0.1);
				}
				{
					// The box reaches 8 on each axis around the step point, making a cube 16 wide.
					// Neighbouring points are at most 4 apart, so the cubes overlap and one entity
					// can be hit on several steps of the same cast.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(LocX - 8, LocY - 8, LocZ - 8,
											LocX + 8, LocY + 8, LocZ + 8),
									null)
							.stream().sorted(new Object() {
								// The sort key is func_70092_e of each entity against the step
								// point, in ascending order. Since every hit in a step deals the
								// same amount, the order only decides which entity is damaged
								// first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(LocX, LocY, LocZ)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The caster can fall inside its own boxes, so it is skipped here.
						if ((entity != entityiterator)) {
							// Damage is 5, 10 or 15 for GrimoireLevel 1, 2 or 3. Any other level
							// damages nothing, but the 500 Mana has already been spent.
							if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 1)) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 5);
							} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 2)) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
							} else {
								if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 3)) {
									entityiterator.func_70097_a(DamageSource.field_76377_j, 15);
								}
							}
						}
					}
				}
			}
		} else {
			// This notice is the only effect of a failed cast: no Mana is taken.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Requires 500 mana!"), false);
			}
		}
	}
}
