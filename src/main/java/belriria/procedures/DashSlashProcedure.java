/*
 * Launches the entity along its facing and then sweeps ten points along its line of sight, placing
 * particles at each and damaging every other entity in a cube around it. The velocity comes from
 * two angle fields, the points from ray traces that stop at blocks, and the damage from the
 * caster's grimoire level in the player variables. Nothing carries over between calls; LocX, LocY,
 * LocZ and distance are locals reset each run.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BelriRiaModElements.ModElement.Tag
public class DashSlashProcedure extends BelriRiaModElements.ModElement {
	public DashSlashProcedure(BelriRiaModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with world below, a null value returns silently and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure DashSlash!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure DashSlash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		{
			// The two angles are turned from degrees to radians by 0.017453292 and form a unit
			// direction scaled by 4; with both angles at 0 the velocity is (0, 0, 4).
			entity.func_213293_j((Math.sin(entity.field_70177_z * -1.0F * 0.017453292) * Math.cos(entity.field_70125_A * 0.017453292)) * 4,
					(Math.sin(entity.field_70125_A * 0.017453292) * -1) * 4,
					(Math.cos(entity.field_70177_z * -1.0F * 0.017453292) * Math.cos(entity.field_70125_A * 0.017453292)) * 4);
		}
		distance = 2;
		// distance runs 2, 6, 10 and so on up to 38 across the ten steps, so the sample points lie
		// about 4 apart.
		for (int index0 = 0; index0 < 10; index0++) {
			// The same ray trace is run once per coordinate; blocks stop it while fluids are
			// ignored, so behind a wall every later step lands on the same spot and strikes the
			// same entities again.
			LocX = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
							entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
			LocY = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
							entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
			LocZ = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
							entity.func_70676_i(1f).field_72448_b * distance, entity.func_70676_i(1f).field_72449_c * distance),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
			distance = distance + 4;
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, LocX, LocY, LocZ, 50, 2, 2, 2, 0.1);
			}
			{
				// The cube has side 5 around the point, so cubes about 4 apart overlap and an
				// entity can be hit by more than one step; sorting by distance only sets the order
				// of hits.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(LocX - (5 / 2d), LocY - (5 / 2d), LocZ - (5 / 2d), LocX + (5 / 2d), LocY + (5 / 2d), LocZ + (5 / 2d)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(LocX, LocY, LocZ)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator) {
						// Damage is 5, 10 or 15 for grimoire levels 1, 2 and 3, and any other
						// level deals none; a missing capability falls back to fresh
						// PlayerVariables values, and the level is re-read for each entity and
						// branch.
						if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 1) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 5);
						} else if ((entity
								.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 2) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 10);
						} else if ((entity
								.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 3) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 15);
						}
					}
				}
			}
		}
	}
}
