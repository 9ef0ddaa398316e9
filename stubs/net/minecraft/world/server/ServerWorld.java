// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	/** How many particles of each kind were spawned, as the players around would see them. */
	public final Map<IParticleData, Integer> particles = new LinkedHashMap<>();

	public ServerWorld() {
		super(false);
	}

	public DimensionSavedDataManager getSavedData() {
		return savedData;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		// Counts every player regardless of distance; Minecraft counts only those in range.
		return (int) getAllEntities().stream().filter(e -> e instanceof PlayerEntity).count();
	}

	/** A new entity other than a player also appears on the client, as the spawn packet makes it. */
	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		if (!(entity instanceof PlayerEntity) && entity.getType().canCreate())
			NetworkManager.toClient(() -> {
				Entity copy = entity.getType().create(Minecraft.func_71410_x().world);
				copy.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
				Minecraft.func_71410_x().world.func_217376_c(copy);
			});
		return true;
	}
}
