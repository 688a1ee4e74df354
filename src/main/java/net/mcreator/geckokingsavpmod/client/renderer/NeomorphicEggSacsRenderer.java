/*
 * Draws the neomorphic egg sacs mob from its own baked model and texture at native size, with a
 * 0.5-block shadow and no scale override.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelNeomorphic_Egg_Sacs;
import net.mcreator.geckokingsavpmod.entity.NeomorphicEggSacsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeomorphicEggSacsRenderer extends MobRenderer<NeomorphicEggSacsEntity, ModelNeomorphic_Egg_Sacs<NeomorphicEggSacsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/neomorphiceggsacs.png");

	public NeomorphicEggSacsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the definition registered for LAYER_LOCATION, so
		// that layer must be registered before this runs.
		super(context, new ModelNeomorphic_Egg_Sacs<>(context.bakeLayer(ModelNeomorphic_Egg_Sacs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeomorphicEggSacsEntity entity) {
		// The same instance is returned for every egg sac entity.
		return entityTexture;
	}
}
