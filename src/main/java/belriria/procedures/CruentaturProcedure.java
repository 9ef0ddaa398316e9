/*
 * Casts Cruentatur. A caster with at least 500 Mana pays 500, gets a velocity of length 4 along
 * its look direction, and is sent the spell name. Then 10 points along its look ray are sampled;
 * each point shows 50 particles, and every other entity near it takes 4, 8 or 12 damage by
 * GrimoireLevel, while the caster's "TatarosStacks" persistent value counts each hit. The factor
 * 0.017453292 converts degrees to radians, so yaw 0 and pitch 0 give motion (0, 0, 4), and pitch
 * 90 gives (0, -4, 0). Without enough Mana only a notice is sent.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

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
public class CruentaturProcedure extends BelriRiaModElements.ModElement {
	public CruentaturProcedure(BelriRiaModElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure Cruentatur!");
			return;
		}
		// Both dependencies are required; an absent key logs a warning, and a null value returns
		// without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure Cruentatur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) >= 500) {
			{
				// For example, 620 Mana leaves 120; with no capability present nothing is written.
				double _setval = (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana) - 500);
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Launch the caster along its look direction
			entity.func_213293_j(Math.sin((entity.field_70177_z * (-1F)) * 0.017453292)
					* Math.cos(entity.field_70125_A * 0.017453292) * 4, Math.sin(entity.field_70125_A * 0.017453292) * (-1) * 4,
					Math.cos((entity.field_70177_z * (-1F)) * 0.017453292) * Math.cos(entity.field_70125_A * 0.017453292) * 4);
			// Samples start 2 blocks out and step 4, giving distances 2, 6, 10 and so on up to 38
			// over the 10 passes.
			distance = 2;
			// The name is sent before the sweep, unlike Blood Spike, and only to players where the
			// world check is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cruentatur"), false);
			}
			// Step along the look ray, hitting entities near each point
			for (int index0 = 0; index0 < 10; index0++) {
				// Each coordinate repeats the identical trace and keeps the integer block position
				// of its result. Once a block stops the ray, later samples land on that block, so
				// entities there are hit on every remaining pass.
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
				distance = distance + 4;
				// Only a ServerWorld shows particles: 50 per point, spread 2 on each axis.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, LocX, LocY, LocZ, 50, 2, 2, 2, 0.1);
				{
					// Each box is 5 blocks wide while samples are 4 apart, so one entity can fall
					// in two boxes and be hit in both passes.
					double radius = 2.5;
					double x = LocX;
					double y = LocY;
					double z = LocZ;
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null);
					Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> {
						return Double.compare(_entcnd1.func_70092_e(x, y, z), _entcnd2.func_70092_e(x, y, z));
					};
					_entfound.sort(_comp);
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							// The counter grows by 1 per entity per pass, before the level check,
							// so it also counts hits that deal no damage.
							entity.getPersistentData().func_74780_a("TatarosStacks",
									entity.getPersistentData().func_74769_h("TatarosStacks") + 1);
							// Levels 1, 2 and 3 deal 4, 8 and 12; any other level deals nothing,
							// though the 500 Mana is already spent.
							if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 1) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 4);
							} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 2) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 8);
							} else if (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel) == 3) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 12);
							}
						}
					}
				}
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Requires 500 mana!"), false);
			}
		}
	}
}
