/*
 * Draws the hatched ovomorph mob with the hatched model and its texture at native size under a
 * 0.5-block shadow. The royal variant reuses this model and texture and differs only in scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelHatched_Ovomorph;
import net.mcreator.geckokingsavpmod.entity.HatchedOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchedOvomorphRenderer extends MobRenderer<HatchedOvomorphEntity, ModelHatched_Ovomorph<HatchedOvomorphEntity>> {
	/**
	 * HatchedRoyalOvomorphRenderer loads the same file, so edits to this image appear on both
	 * mobs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/hatchedovomorph.png");

	public HatchedOvomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHatched_Ovomorph<>(context.bakeLayer(ModelHatched_Ovomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HatchedOvomorphEntity entity) {
		// The same instance is returned for every entity.
		return entityTexture;
	}
}
