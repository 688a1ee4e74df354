/*
 * Renders the runner entity on the client with its baked model, one fixed texture and a slight
 * uniform shrink. The shrink is applied through the pose stack in scale, and the shadow radius of
 * 0.6 is set in the constructor.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.entity.XenomorphRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRunnerRenderer

		extends MobRenderer<XenomorphRunnerEntity, ModelXenomorph_Runner<XenomorphRunnerEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenorunner.png");

	public XenomorphRunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Runner<XenomorphRunnerEntity>(context.bakeLayer(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(XenomorphRunnerEntity entity, PoseStack poseStack, float f) {
		// A factor below 1 shrinks the model: a 16-pixel part draws 14.4 pixels tall (16 × 0.9).
		// The hitbox from the entity type keeps its size.
		float scale = 0.9f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphRunnerEntity entity) {
		return entityTexture;
	}

}
