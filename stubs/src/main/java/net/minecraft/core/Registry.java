// Stand-in for the host (Minecraft 1.21.1), not the real class: ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.location());
		((Registry<Object>) registry).byId.put(id, value);
		((Registry<Object>) registry).ids.put(value, id);
		return value;
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always a direct holder in this stub, unlike the game, which gives the registered entry's
		// reference holder.
		return Holder.direct(value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return byId.entrySet();
	}
}
