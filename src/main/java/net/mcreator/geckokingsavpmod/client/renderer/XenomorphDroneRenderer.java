/*
 * Draws the xenomorph drone with its own model and texture at the model's own size, because no
 * scale override is present. Its model class is also used by the red warrior renderer, which only
 * changes the texture and scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Drone;
import net.mcreator.geckokingsavpmod.entity.XenomorphDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphDroneRenderer
		extends
			MobRenderer<XenomorphDroneEntity, ModelXenomorph_Drone<XenomorphDroneEntity>> {
	/**
	 * Parsed once per renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenodrone.png");

	public XenomorphDroneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the drone's baked layer, and 0.6f is the shadow radius in blocks.
		super(context, new ModelXenomorph_Drone(context.bakeLayer(ModelXenomorph_Drone.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphDroneEntity entity) {
		return entityTexture;
	}
}
