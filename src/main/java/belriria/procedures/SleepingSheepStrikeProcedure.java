/*
 * Casts a mana-costed area attack along the caster's look line. If the capability holds at least
 * 500 Mana, that amount is deducted and synced. Then twenty rays at growing lengths each pick a
 * block, which becomes the centre of a burst of cotton particles and of a 16-block cube. Every
 * other entity inside the cube is damaged according to GrimoireLevel. With too little mana, the
 * caster only gets a chat notice.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.particle.CottonParticle;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@BelriRiaModElements.ModElement.Tag
public class SleepingSheepStrikeProcedure extends BelriRiaModElements.ModElement {
	public SleepingSheepStrikeProcedure(BelriRiaModElements instance) {
		super(instance, 264);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure SleepingSheepStrike!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure SleepingSheepStrike!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double LocX = 0;
		double LocY = 0;
		double LocZ = 0;
		double distance = 0;
		// The cost is checked against capability Mana. If the capability is absent, a new
		// PlayerVariables is read instead, and the write below does nothing because ifPresent
		// skips it.
		if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Mana >= 500) {
			{
				// Mana drops by exactly 500 before the attack; for example 730 leaves 230, and
				// exactly 500 passes and leaves 0.
				double _setval = (entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Mana - 500;
				entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			distance = 2;
			// isRemote being false means this runs on the server, so the chat message is sent once
			// from there.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("SleepingSheepStrike"), false);
			}
			// With `distance` starting at 2 and rising by 4, the 20 passes probe 2, 6, 10, ..., 78
			// blocks ahead.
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
				distance = distance + 4;
				// 1000 cotton particles spread up to 8 blocks each way at speed 0.1, matching the
				// search box; only the particles require a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(CottonParticle.particle, LocX, LocY, LocZ,
							1000, 8, 8, 8, 0.1);
				{
					// The 16-block cube is much wider than the 4-block step, so the boxes of
					// neighbouring passes overlap. An entity near the line can therefore be
					// caught, and damaged, on several passes. Hits are sorted nearest first.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(LocX - 8, LocY - 8, LocZ - 8, LocX + 8, LocY + 8,
											LocZ + 8),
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
						if (!(entity == entityiterator)) {
							// Damage is 7 per grimoire level (7, 14 and 21 for levels 1 to 3);
							// other levels deal none, though the 500 mana is already spent.
							if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 1) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 7);
							} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 2) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 14);
							} else if ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BelriRiaModVariables.PlayerVariables())).GrimoireLevel == 3) {
								entityiterator.func_70097_a(DamageSource.field_76377_j, 21);
							}
						}
					}
				}
			}
		} else if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Requires 500 mana!"), false);
		}
	}
}
