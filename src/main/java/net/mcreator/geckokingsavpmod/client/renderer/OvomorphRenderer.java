/*
 * Draws the unhatched ovomorph mob from ModelOvomorph and its own texture at native size, with a
 * 0.5-block shadow.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelOvomorph;
import net.mcreator.geckokingsavpmod.entity.OvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvomorphRenderer extends MobRenderer<OvomorphEntity, ModelOvomorph<OvomorphEntity>> {
	/**
	 * This file is separate from the hatched ovomorph textures, because ModelOvomorph has its own
	 * UV layout.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/ovomorph.png");

	public OvomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOvomorph<>(context.bakeLayer(ModelOvomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvomorphEntity entity) {
		// Every ovomorph gets this one instance.
		return entityTexture;
	}
}
