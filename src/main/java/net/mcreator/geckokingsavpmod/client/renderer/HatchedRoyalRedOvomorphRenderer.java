/*
 * Draws the royal red hatched ovomorph by reusing the hatched model and the red hatched texture,
 * enlarged by 5 percent. It therefore differs from HatchedRedOvomorphRenderer only in scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelHatched_Ovomorph;
import net.mcreator.geckokingsavpmod.entity.HatchedRoyalRedOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchedRoyalRedOvomorphRenderer extends MobRenderer<HatchedRoyalRedOvomorphEntity, ModelHatched_Ovomorph<HatchedRoyalRedOvomorphEntity>> {
	/**
	 * HatchedRedOvomorphRenderer uses the same path, so both mobs change together when this image
	 * is edited.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/hatchedredovomorph.png");

	public HatchedRoyalRedOvomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHatched_Ovomorph<>(context.bakeLayer(ModelHatched_Ovomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(HatchedRoyalRedOvomorphEntity entity, PoseStack poseStack, float f) {
		// The uniform 1.05 keeps proportions: a part 40 pixels tall is drawn 42 pixels tall.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatchedRoyalRedOvomorphEntity entity) {
		return entityTexture;
	}
}
