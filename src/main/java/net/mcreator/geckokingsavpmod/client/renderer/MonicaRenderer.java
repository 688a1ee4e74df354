/*
 * Draws the Monica mob by reusing ModelXenomorph_Drone, so it shares that model's geometry and
 * animation. It uses its own texture and a 0.6 shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.entity.MonicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonicaRenderer extends MobRenderer<MonicaEntity, ModelXenomorph_Drone<MonicaEntity>> {
	public MonicaRenderer(EntityRendererProvider.Context context) {
		// The drone model is baked from ModelXenomorph_Drone.LAYER_LOCATION, so any change to that
		// layer also changes Monica's shape.
		super(context, new ModelXenomorph_Drone(context.bakeLayer(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonicaEntity entity) {
		// A fixed texture that does not depend on the entity passed in.
		return ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/monica.png");
	}
}
