/*
 * Renders the raven entity on the client with its baked model, one fixed texture and a uniform
 * enlargement. MobRenderer calls scale on the pose stack before drawing the model, while the
 * shadow radius of 1 is set separately in the constructor.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Raven;
import net.mcreator.geckokingsavpmod.entity.XenomorphRavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRavenRenderer

		extends MobRenderer<XenomorphRavenEntity, ModelXenomorph_Raven<XenomorphRavenEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoraven.png");

	public XenomorphRavenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Raven<XenomorphRavenEntity>(context.bakeLayer(ModelXenomorph_Raven.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(XenomorphRavenEntity entity, PoseStack poseStack, float f) {
		// The uniform factor keeps the proportions: a 16-pixel part draws 20.48 pixels tall (16 ×
		// 1.28). Collision size still comes from the entity type, not from this value.
		float scale = 1.28f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphRavenEntity entity) {
		return entityTexture;
	}

}
