// Stand-in for the host's client (Minecraft 1.21.1), not the real class: a model drawn from one root
// part, which keyframe animations move.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
		root().render(poseStack, buffer, packedLight, packedOverlay, colour);
	}

	/** The stand-in's animations have no keyframes, so a started animation leaves the pose as it is. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}
}
