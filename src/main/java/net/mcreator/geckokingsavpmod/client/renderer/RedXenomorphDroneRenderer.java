/*
 * Draws the red drone with the drone model and one fixed texture at the model's own size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphDroneRenderer extends MobRenderer<RedXenomorphDroneEntity, ModelXenomorph_Drone<RedXenomorphDroneEntity>> {
	/**
	 * This texture is returned for every drone, so all red drones share it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenodrone.png");

	public RedXenomorphDroneRenderer(EntityRendererProvider.Context context) {
		// No scale override follows, so the inherited empty scale step keeps the model at 1.0; the
		// shadow radius is 0.6.
		super(context, new ModelXenomorph_Drone<RedXenomorphDroneEntity>(context.bakeLayer(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphDroneEntity entity) {
		return entityTexture;
	}
}
