/*
 * Draws the red spitter mob with the spitter model baked from its layer, using a single fixed
 * texture and a shadow radius of 0.6. There is no scale override, so the model keeps its own size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Spitter;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphSpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphSpitterRenderer extends MobRenderer<RedXenomorphSpitterEntity, ModelXenomorph_Spitter<RedXenomorphSpitterEntity>> {
	/**
	 * Every entity of this type gets this same texture, so all red spitters look alike.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenospitter.png");

	public RedXenomorphSpitterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Spitter<>(context.bakeLayer(ModelXenomorph_Spitter.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphSpitterEntity entity) {
		return entityTexture;
	}
}
