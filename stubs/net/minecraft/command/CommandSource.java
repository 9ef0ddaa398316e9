// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final Vector3d pos;

	public CommandSource(Entity entity, ServerWorld world, Vector3d pos) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public Vector3d getPos() {
		return pos;
	}
}
