/*
 * Draws the xenomorph prowler using the runner's body model with a prowler texture, five percent
 * under the model's size. Before the model is drawn, the base renderer shrinks the pose stack
 * through scale and binds the texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.entity.XenomorphProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphProwlerRenderer
		extends
			MobRenderer<XenomorphProwlerEntity, ModelXenomorph_Runner<XenomorphProwlerEntity>> {
	/**
	 * The texture is specific to the prowler, while the geometry comes from the runner model.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenoprowler.png");

	public XenomorphProwlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the runner's layer, and 0.6f is the shadow radius in blocks.
		super(context, new ModelXenomorph_Runner(context.bakeLayer(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(XenomorphProwlerEntity entity, PoseStack poseStack, float f) {
		// At 0.95, a two-block-tall model draws 1.9 blocks tall.
		float baseScale = 0.95F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphProwlerEntity entity) {
		return entityTexture;
	}
}
