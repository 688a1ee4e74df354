// Stand-in for the host's client (Minecraft 1.21.1), not the real class: the model layers the client
// registered, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	/** Stand-in only: where the host puts the layer definitions registered by mods. */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> getRoots() {
		return roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
