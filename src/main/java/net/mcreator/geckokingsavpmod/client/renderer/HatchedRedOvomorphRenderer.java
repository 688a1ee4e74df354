/*
 * Draws the red hatched ovomorph using the same hatched model and shadow as the plain one,
 * swapping only the texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelHatched_Ovomorph;
import net.mcreator.geckokingsavpmod.entity.HatchedRedOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchedRedOvomorphRenderer extends MobRenderer<HatchedRedOvomorphEntity, ModelHatched_Ovomorph<HatchedRedOvomorphEntity>> {
	/**
	 * HatchedRoyalRedOvomorphRenderer loads the same file. The image must match
	 * ModelHatched_Ovomorph's UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/hatchedredovomorph.png");

	public HatchedRedOvomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHatched_Ovomorph<>(context.bakeLayer(ModelHatched_Ovomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatchedRedOvomorphEntity entity) {
		// Every entity gets this one instance.
		return entityTexture;
	}
}
