/*
 * Renders the swimmer entity with a model subclass that runs the vanilla frog water-idle keyframe
 * animation under the model's own posing. A private HierarchicalModel shares the baked root part
 * and is used only for its keyframe animate helper. Each frame, the outer setupAnim first resets
 * and animates the parts through that helper, then lets the base model apply its own posing on
 * top.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Swimmer;
import net.mcreator.geckokingsavpmod.entity.XenomorphSwimmerEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphSwimmerRenderer

		extends MobRenderer<XenomorphSwimmerEntity, ModelXenomorph_Swimmer<XenomorphSwimmerEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoswimmer.png");

	public XenomorphSwimmerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelXenomorph_Swimmer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphSwimmerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelXenomorph_Swimmer<XenomorphSwimmerEntity> {
		private final ModelPart root;
		/**
		 * The helper drives the same ModelPart tree as the outer model, so every pose change it
		 * makes is what gets rendered. The root field is read only when root() is called, and by
		 * then the constructor has set it.
		 */
		private final HierarchicalModel<XenomorphSwimmerEntity> animator = new HierarchicalModel<>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(XenomorphSwimmerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its baked pose first stops the last frame's rotations
				// from adding onto the new keyframe values.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// ageInTicks sets the animation time, at speed 1. Only parts whose
				// names match the frog animation's bones are moved.
				this.animate(entity.animationState0, FrogAnimation.FROG_IDLE_WATER, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(XenomorphSwimmerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Order matters here. The base model's setupAnim runs after the keyframes, so anything
			// it assigns to a part replaces the frog animation's value for that part.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
