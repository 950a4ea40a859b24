// Stand-in for Forge's ForgeRegistry: values by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Function<ResourceLocation, V> missing;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		if (value instanceof ForgeRegistryEntry<?> entry)
			entry.setRegistryName(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		// An unknown key gets a value from missing, which is then registered, whereas Forge's
		// getValue registers nothing.
		if (value == null && missing != null)
			register(key, value = missing.apply(key));
		return value;
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
