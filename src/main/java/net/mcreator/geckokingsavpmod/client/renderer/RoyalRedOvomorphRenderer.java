/*
 * Draws the royal red ovomorph with the shared egg model and a red texture, five percent larger
 * than the model's own size. It differs from the royal ovomorph renderer only in its texture path,
 * so the two eggs share their shape and size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelOvomorph;
import net.mcreator.geckokingsavpmod.entity.RoyalRedOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalRedOvomorphRenderer
		extends
			MobRenderer<RoyalRedOvomorphEntity, ModelOvomorph<RoyalRedOvomorphEntity>> {
	/**
	 * The only value that sets this egg apart from the royal ovomorph.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/redovomorph.png");

	public RoyalRedOvomorphRenderer(EntityRendererProvider.Context context) {
		// Same baked egg layer and 0.5f shadow radius as the royal ovomorph.
		super(context, new ModelOvomorph(context.bakeLayer(ModelOvomorph.LAYER_LOCATION)), 0.5f);
	}

	protected void scale(RoyalRedOvomorphEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.05 matches the other royal egg's size.
		float baseScale = 1.05F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalRedOvomorphEntity entity) {
		return entityTexture;
	}
}
