/*
 * Draws the burster mob with the runner model at nine tenths of its size. It uses one fixed
 * texture and a shadow radius of 0.6.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Runner;
import net.mcreator.geckokingsavpmod.entity.XenomorphBursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphBursterRenderer extends MobRenderer<XenomorphBursterEntity, ModelXenomorph_Runner<XenomorphBursterEntity>> {
	/**
	 * Built once per renderer and returned for every entity of this type, so no burster's look
	 * depends on its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoburster.png");

	public XenomorphBursterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Runner<>(context.bakeLayer(ModelXenomorph_Runner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(XenomorphBursterEntity entity, PoseStack poseStack, float f) {
		// Runs before the model is drawn. Scaling all three axes by 0.9 keeps the proportions, so
		// a part 20 units long ends up 18 units long.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphBursterEntity entity) {
		return entityTexture;
	}
}
