/*
 * Draws the red xenomorph warrior using the drone's body model, its own texture and a slightly
 * larger size. Before drawing the model, the base renderer calls scale on the pose stack and asks
 * getTextureLocation which texture to bind.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphWarriorRenderer
		extends
			MobRenderer<RedXenomorphWarriorEntity, ModelXenomorph_Drone<RedXenomorphWarriorEntity>> {
	/**
	 * Parsed once per renderer instance, so every frame returns the same location object.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/redxenowarrior.png");

	public RedXenomorphWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the drone's baked layer, and 0.6f is the shadow radius in
		// blocks.
		super(context, new ModelXenomorph_Drone(context.bakeLayer(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(RedXenomorphWarriorEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes keeps the proportions: a part one block tall draws about
		// 1.075 blocks tall.
		float baseScale = 1.075F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphWarriorEntity entity) {
		return entityTexture;
	}
}
