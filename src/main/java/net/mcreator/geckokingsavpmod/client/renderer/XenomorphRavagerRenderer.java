/*
 * Renders the ravager entity on the client with its baked model, one fixed texture and a uniform
 * enlargement. MobRenderer calls scale on the pose stack before drawing the model, while the
 * shadow radius of 1 is set separately in the constructor.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Ravager;
import net.mcreator.geckokingsavpmod.entity.XenomorphRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRavagerRenderer

		extends MobRenderer<XenomorphRavagerEntity, ModelXenomorph_Ravager<XenomorphRavagerEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoravager.png");

	public XenomorphRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Ravager<XenomorphRavagerEntity>(context.bakeLayer(ModelXenomorph_Ravager.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(XenomorphRavagerEntity entity, PoseStack poseStack, float f) {
		// Using the same factor on all three axes keeps the proportions: a part 16 pixels tall in
		// the model draws 23.2 pixels tall (16 × 1.45). The hitbox is not changed by this, because
		// it comes from the entity type.
		float scale = 1.45f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphRavagerEntity entity) {
		return entityTexture;
	}

}
