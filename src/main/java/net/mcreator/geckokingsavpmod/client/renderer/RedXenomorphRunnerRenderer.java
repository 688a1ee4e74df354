/*
 * Draws the red runner with the runner model and one fixed texture, shrunk to 0.9 of model size;
 * the prowler renderer draws the same model at 0.95.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphRunnerRenderer extends MobRenderer<RedXenomorphRunnerEntity, ModelXenomorph_Runner<RedXenomorphRunnerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenorunner.png");

	public RedXenomorphRunnerRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius, which the 0.9 scale does not shrink.
		super(context, new ModelXenomorph_Runner<RedXenomorphRunnerEntity>(context.bakeLayer(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedXenomorphRunnerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 0.9, a 20-pixel part draws 18 pixels long.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphRunnerEntity entity) {
		return entityTexture;
	}
}
