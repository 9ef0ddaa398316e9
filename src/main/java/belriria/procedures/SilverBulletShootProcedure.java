/*
 * Fires a line of twenty small hit zones along where the entity is looking and damages each other
 * entity caught in them. On each pass a block ray is traced from the eyes to a point `distance`
 * blocks ahead. The integer coordinates of the block it returns become the centre of a particle
 * puff and of a one-block search box. Each entity found there, other than the caster, takes damage
 * scaled by the caster's GrimoireLevel. The method needs "entity" and "world" in the dependency
 * map, and the constructor passes 76 to the base element.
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
public class SilverBulletShootProcedure extends BelriRiaModElements.ModElement {
	public SilverBulletShootProcedure(BelriRiaModElements instance) {
		super(instance, 76);
	}

	/**
	 * A missing key logs a warning, while a key present with a null value returns silently. Either
	 * way nothing else runs, and the same rule holds for "world".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure SilverBulletShoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure SilverBulletShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		// Steps start 2 blocks out and grow by 1 each pass, so the 20 passes probe 2, 3, ..., 21
		// blocks ahead.
		distance = 2;
		for (int index0 = 0; index0 < 20; index0++) {
			// block position hit by a ray from the eyes, "distance" blocks along the look direction
			LocX = entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity
											.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
													entity.func_70676_i(1f).field_72448_b * distance,
													entity.func_70676_i(1f).field_72449_c * distance),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n();
			// The same trace is repeated for each axis. Because a ray stops at the first block it
			// meets, once the look line is blocked every later, longer step returns that same
			// block, so one spot can be struck on several passes.
			LocY = entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity
											.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
													entity.func_70676_i(1f).field_72448_b * distance,
													entity.func_70676_i(1f).field_72449_c * distance),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177956_o();
			LocZ = entity.field_70170_p
					.func_217299_a(
							new RayTraceContext(entity.func_174824_e(1f),
									entity
											.func_174824_e(1f)
											.func_72441_c(entity.func_70676_i(1f).field_72450_a * distance,
													entity.func_70676_i(1f).field_72448_b * distance,
													entity.func_70676_i(1f).field_72449_c * distance),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177952_p();
			distance = distance + 1;
			// Only the particles need a ServerWorld; the entity search and damage below run on any
			// IWorld that is passed in.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, LocX, LocY, LocZ, 5,
						0.1, 0.1, 0.1, 0);
			{
				// The box reaches 0.5 either side of the block's integer corner, not its centre.
				// For example, block (10, 64, -3) gives x 9.5..10.5, y 63.5..64.5 and z
				// -3.5..-2.5. Hits are sorted nearest first by squared distance to that corner.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(LocX - 0.5, LocY - 0.5, LocZ - 0.5, LocX + 0.5, LocY + 0.5,
										LocZ + 0.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparing(_entcnd -> {
									return _entcnd.func_70092_e(x, y, z);
								});
							}
						}.compareDistOf(LocX, LocY, LocZ))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The caster is skipped by identity, so its own ray never damages it.
					if (!(entity == entityiterator)) {
						// Damage is 4 per grimoire level: level 1 deals 4, level 2 deals 8, level
						// 3 deals 12, and any other level deals none. Without the capability, the
						// check reads a freshly built PlayerVariables.
						if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 1) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 4);
						} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 2) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 8);
						} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 3) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, 12);
						}
					}
				}
			}
		}
	}
}
