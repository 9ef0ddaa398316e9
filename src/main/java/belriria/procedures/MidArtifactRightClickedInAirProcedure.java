/*
 * Consumes a MidArtifact to start an encounter when the player has room for a devil. If at least
 * two of the four Devil slots read "Empty", it removes one artifact from the inventory and moves
 * the entity to fixed coordinates. It then spawns a MidDevilEntity nearby in a server world.
 * Otherwise it only sends a text message. The "entity" and "world" dependencies must both be
 * present.
 */
package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.BelriRiaModVariables;
import belriria.entity.MidDevilEntity;
import belriria.item.MidArtifactItem;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@BelriRiaModElements.ModElement.Tag
public class MidArtifactRightClickedInAirProcedure extends BelriRiaModElements.ModElement {
	public MidArtifactRightClickedInAirProcedure(BelriRiaModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure MidArtifactRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency world for procedure MidArtifactRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The six ANDed pairs are (1,2), (2,3), (3,1), (3,4), (2,4) and (4,1), which are all
		// pairings of four slots. So the test is true exactly when two or more slots equal
		// "Empty". For example, slots 2 and 4 empty match the (2,4) pair, while only slot 3 empty
		// matches none.
		if ((((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1).equals("Empty")
				&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Empty"))
				|| (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2).equals("Empty")
						&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Empty")
						|| (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3).equals("Empty")
								&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1)
												.equals("Empty"))
								|| (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BelriRiaModVariables.PlayerVariables())).Devil3)
												.equals("Empty")
										&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4)
														.equals("Empty"))
										|| (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BelriRiaModVariables.PlayerVariables())).Devil2)
														.equals("Empty")
												&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4)
																.equals("Empty"))
												|| (((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new BelriRiaModVariables.PlayerVariables())).Devil4)
																.equals("Empty")
														&& ((entity.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new BelriRiaModVariables.PlayerVariables())).Devil1)
																		.equals("Empty")))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the item of each inventory stack against this
				// template, so any stack of MidArtifactItem qualifies, and the count argument 1
				// limits removal to one item.
				ItemStack _stktoremove = new ItemStack(MidArtifactItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The entity's own position is set first. Server players additionally get a call
				// on their connection with the same coordinates and their current rotation, so
				// both steps use identical numbers.
				entity.func_70634_a(3969, 8, 3911);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(3969, 8, 3911, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
				}
			}
			// Spawning happens only when the world is a ServerWorld. On any other world, the
			// artifact is still removed and the entity still moved, but no devil appears.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MidDevilEntity.CustomEntity(MidDevilEntity.entity, (World) world);
				// The devil is placed 36 blocks along x from the player's destination (4005 versus
				// 3969) at the same y and z. Its yaw is random in 0 to 360 degrees and its pitch
				// is 0.
				entityToSpawn.func_70012_b(4005, 8, 3911, world.func_201674_k().nextFloat() * 360F, 0);
				// Mob initialisation runs before the entity is added to the world, with the
				// difficulty taken at the spawn position and SpawnReason.MOB_SUMMONED.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if ((entity instanceof PlayerEntity)
					&& (!entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need atleast 2 empty Devil Slots!"), false);
		}
	}
}
