/*
 * Draws the red ovomorph with the ModelOvomorph model, one fixed texture, a 0.5 shadow radius and
 * no scaling.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelOvomorph;
import net.mcreator.geckokingsavpmod.entity.RedOvomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedOvomorphRenderer extends MobRenderer<RedOvomorphEntity, ModelOvomorph<RedOvomorphEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redovomorph.png");

	public RedOvomorphRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and used at its layer's size, because scale() is
		// not overridden.
		super(context, new ModelOvomorph<RedOvomorphEntity>(context.bakeLayer(ModelOvomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedOvomorphEntity entity) {
		// The same parsed location is returned for every ovomorph instance.
		return this.entityTexture;
	}
}
