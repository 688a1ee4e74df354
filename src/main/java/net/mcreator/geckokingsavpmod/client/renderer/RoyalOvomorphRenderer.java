/*
 * Draws the royal ovomorph with the shared egg model and the plain egg texture, five percent
 * larger than the model's own size. The base renderer calls scale before drawing and binds the
 * texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelOvomorph;
import net.mcreator.geckokingsavpmod.entity.RoyalOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalOvomorphRenderer
		extends
			MobRenderer<RoyalOvomorphEntity, ModelOvomorph<RoyalOvomorphEntity>> {
	/**
	 * Uses the same texture file as the ordinary egg rather than a royal variant.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/ovomorph.png");

	public RoyalOvomorphRenderer(EntityRendererProvider.Context context) {
		// The egg model comes from its baked layer, and 0.5f is the shadow radius in blocks.
		super(context, new ModelOvomorph(context.bakeLayer(ModelOvomorph.LAYER_LOCATION)), 0.5f);
	}

	protected void scale(RoyalOvomorphEntity entity, PoseStack poseStack, float f) {
		// At 1.05, a one-block-tall egg draws 1.05 blocks tall.
		float baseScale = 1.05F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalOvomorphEntity entity) {
		return entityTexture;
	}
}
