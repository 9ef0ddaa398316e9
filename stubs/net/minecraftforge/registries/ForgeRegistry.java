// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.util.ResourceLocation;

/** A registry keyed by registry name; registering a name twice is an error, as in Forge. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
		ALL.add(this);
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration of " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null; Forge gives a defaulted registry's default, such as air for
		// items.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	/** The registry whose entries the field's type can hold, or null. */
	static ForgeRegistry<?> forField(Field field) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.type.isAssignableFrom(field.getType()) || field.getType().isAssignableFrom(registry.type))
				return registry;
		return null;
	}
}
