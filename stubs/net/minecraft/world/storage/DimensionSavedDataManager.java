// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data by name; saving writes each under its name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T getOrCreate(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, n -> factory.get());
	}

	public CompoundNBT save() {
		CompoundNBT nbt = new CompoundNBT();
		data.forEach((name, d) -> nbt.put(name, d.write(new CompoundNBT())));
		return nbt;
	}

	public void load(CompoundNBT nbt, String name, Supplier<? extends WorldSavedData> factory) {
		WorldSavedData d = factory.get();
		d.read(nbt.getCompound(name));
		data.put(name, d);
	}
}
