// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;

/** A world of entities and no blocks. */
public abstract class World implements IWorld {
	private final boolean isRemote;
	private final Random random = new Random();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Fixed value here; Minecraft derives it from the difficulty setting, world time and moon
		// phase.
		return new DifficultyInstance(1.5f);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		// Always true here; Minecraft's server world can reject an entity and return false.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && e.getBoundingBox().intersects(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	/** There are no blocks, so every ray runs to its end point. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		return new BlockRayTraceResult(context.getEndVec(), new BlockPos(context.getEndVec()), true);
	}
}
