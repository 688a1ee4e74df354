/*
 * Draws the xenomorph praetorian with its own model and texture at a quarter over normal size.
 * Before the model is drawn, the base renderer applies scale to the pose stack and binds the
 * texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Praetorian;
import net.mcreator.geckokingsavpmod.entity.XenomorphPraetorianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphPraetorianRenderer
		extends
			MobRenderer<XenomorphPraetorianEntity, ModelXenomorph_Praetorian<XenomorphPraetorianEntity>> {
	/**
	 * Parsed once when the renderer is constructed and returned unchanged for every praetorian.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenopraetorian.png");

	public XenomorphPraetorianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the praetorian's baked layer, and 0.6f is the shadow radius in
		// blocks.
		super(context, new ModelXenomorph_Praetorian(context.bakeLayer(ModelXenomorph_Praetorian.LAYER_LOCATION)),
				0.6f);
	}

	protected void scale(XenomorphPraetorianEntity entity, PoseStack poseStack, float f) {
		// With 1.25 on each axis, a part 1.6 blocks tall draws 2 blocks tall.
		float baseScale = 1.25F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphPraetorianEntity entity) {
		return entityTexture;
	}
}
