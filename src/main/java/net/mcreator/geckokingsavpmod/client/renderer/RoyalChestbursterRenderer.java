/*
 * Draws the royal chestburster with its own model and texture, enlarged by a tenth and given a
 * small shadow. The base renderer applies scale to the pose stack before the model is drawn and
 * reads the texture from getTextureLocation.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RoyalChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalChestbursterRenderer
		extends
			MobRenderer<RoyalChestbursterEntity, ModelRoyal_Chestburster<RoyalChestbursterEntity>> {
	/**
	 * Built once when the renderer is constructed and returned unchanged for every entity of this
	 * type.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/royalchestburster.png");

	public RoyalChestbursterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3f blocks is half the 0.6f used by the larger renderers here.
		super(context, new ModelRoyal_Chestburster(context.bakeLayer(ModelRoyal_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	protected void scale(RoyalChestbursterEntity entity, PoseStack poseStack, float f) {
		// With a factor of 1.1 on every axis, a model 0.5 blocks tall is drawn 0.55 blocks tall.
		float baseScale = 1.1F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalChestbursterEntity entity) {
		return entityTexture;
	}
}
