// Stand-in for the host's client (Minecraft 1.21.1), not the real class: names a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
	@Override
	public String toString() {
		return getModel + "#" + getLayer;
	}
}
