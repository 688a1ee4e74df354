/*
 * Draws the red queen with ovipositor using its own model and texture at model size, with a
 * 2-block shadow like the plain queen.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen_with_Ovipositor;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenWithOvipositorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphQueenWithOvipositorRenderer extends MobRenderer<RedXenomorphQueenWithOvipositorEntity, ModelXenomorph_Queen_with_Ovipositor<RedXenomorphQueenWithOvipositorEntity>> {
	/**
	 * This texture file is separate from the plain queen's; it is parsed once and returned for
	 * every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoqueenwithovipositor.png");

	public RedXenomorphQueenWithOvipositorRenderer(EntityRendererProvider.Context context) {
		// Without a scale override, the inherited empty scale step leaves the model at 1.0.
		super(context, new ModelXenomorph_Queen_with_Ovipositor<RedXenomorphQueenWithOvipositorEntity>(context.bakeLayer(ModelXenomorph_Queen_with_Ovipositor.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphQueenWithOvipositorEntity entity) {
		return entityTexture;
	}
}
