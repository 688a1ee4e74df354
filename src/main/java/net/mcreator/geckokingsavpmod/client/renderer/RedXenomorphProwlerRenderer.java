/*
 * Draws the red prowler with the runner model, the same model the red runner renderer uses, but
 * with its own texture and a 0.95 scale instead of 0.9.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphProwlerRenderer extends MobRenderer<RedXenomorphProwlerEntity, ModelXenomorph_Runner<RedXenomorphProwlerEntity>> {
	/**
	 * Since both renderers share one model, this texture is what sets the prowler apart from the
	 * runner.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoprowler.png");

	public RedXenomorphProwlerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Runner<RedXenomorphProwlerEntity>(context.bakeLayer(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedXenomorphProwlerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 0.95, a 20-pixel part draws 19 pixels long, one pixel more than the runner at 0.9.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphProwlerEntity entity) {
		return entityTexture;
	}
}
