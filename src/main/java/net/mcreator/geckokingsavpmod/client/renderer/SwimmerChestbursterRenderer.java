/*
 * Draws the swimmer chestburster with its own model and texture at the model's own size, because
 * no scale override is present. The base renderer draws the baked model and binds the texture that
 * getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelSwimmer_Chestburster;
import net.mcreator.geckokingsavpmod.entity.SwimmerChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwimmerChestbursterRenderer
		extends
			MobRenderer<SwimmerChestbursterEntity, ModelSwimmer_Chestburster<SwimmerChestbursterEntity>> {
	/**
	 * Parsed once per renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/swimmerchestburster.png");

	public SwimmerChestbursterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the swimmer chestburster's baked layer, and 0.3f is the shadow
		// radius in blocks.
		super(context, new ModelSwimmer_Chestburster(context.bakeLayer(ModelSwimmer_Chestburster.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwimmerChestbursterEntity entity) {
		return entityTexture;
	}
}
