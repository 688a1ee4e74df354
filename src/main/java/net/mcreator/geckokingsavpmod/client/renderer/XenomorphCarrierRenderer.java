/*
 * Draws the xenomorph carrier with its own model and texture at a quarter over normal size. The
 * base renderer applies scale to the pose stack before drawing the model and binds the texture
 * that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Carrier;
import net.mcreator.geckokingsavpmod.entity.XenomorphCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphCarrierRenderer
		extends
			MobRenderer<XenomorphCarrierEntity, ModelXenomorph_Carrier<XenomorphCarrierEntity>> {
	/**
	 * Parsed once per renderer and returned unchanged for every carrier.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenocarrier.png");

	public XenomorphCarrierRenderer(EntityRendererProvider.Context context) {
		// The model is built from the carrier's baked layer; 0.6f is the shadow radius in blocks.
		super(context, new ModelXenomorph_Carrier(context.bakeLayer(ModelXenomorph_Carrier.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(XenomorphCarrierEntity entity, PoseStack poseStack, float f) {
		// With 1.25 on each axis, a two-block-tall model draws 2.5 blocks tall.
		float baseScale = 1.25F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphCarrierEntity entity) {
		return entityTexture;
	}
}
