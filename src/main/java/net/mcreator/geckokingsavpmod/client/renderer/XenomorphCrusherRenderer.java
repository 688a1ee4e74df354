/*
 * Draws the xenomorph crusher with its own model and texture, twenty percent larger than the
 * model's size. Before drawing the model, the base renderer calls scale on the pose stack and
 * binds the texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Crusher;
import net.mcreator.geckokingsavpmod.entity.XenomorphCrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphCrusherRenderer
		extends
			MobRenderer<XenomorphCrusherEntity, ModelXenomorph_Crusher<XenomorphCrusherEntity>> {
	/**
	 * Built once when the renderer is constructed and shared by every crusher.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenocrusher.png");

	public XenomorphCrusherRenderer(EntityRendererProvider.Context context) {
		// The model comes from the crusher's baked layer, and 0.6f is the shadow radius in blocks.
		super(context, new ModelXenomorph_Crusher(context.bakeLayer(ModelXenomorph_Crusher.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(XenomorphCrusherEntity entity, PoseStack poseStack, float f) {
		// At 1.2, a part 1.5 blocks tall draws 1.8 blocks tall.
		float baseScale = 1.2F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphCrusherEntity entity) {
		return entityTexture;
	}
}
