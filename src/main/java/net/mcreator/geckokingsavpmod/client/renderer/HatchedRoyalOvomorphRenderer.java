/*
 * Draws the royal hatched ovomorph by reusing the plain hatched model and texture, then enlarging
 * it by 5 percent. Scale is its only visual difference from HatchedOvomorphRenderer.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelHatched_Ovomorph;
import net.mcreator.geckokingsavpmod.entity.HatchedRoyalOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchedRoyalOvomorphRenderer extends MobRenderer<HatchedRoyalOvomorphEntity, ModelHatched_Ovomorph<HatchedRoyalOvomorphEntity>> {
	/**
	 * This is the same file the non-royal hatched ovomorph uses; no separate royal texture is
	 * loaded.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/hatchedovomorph.png");

	public HatchedRoyalOvomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHatched_Ovomorph<>(context.bakeLayer(ModelHatched_Ovomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(HatchedRoyalOvomorphEntity entity, PoseStack poseStack, float f) {
		// A shell 20 pixels tall is drawn 21 pixels tall. The 0.5 shadow radius is unaffected.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatchedRoyalOvomorphEntity entity) {
		return entityTexture;
	}
}
