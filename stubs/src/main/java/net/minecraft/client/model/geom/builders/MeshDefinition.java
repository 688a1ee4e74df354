// Stand-in for the host's client (Minecraft 1.21.1), not the real class: the root part of a model.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
