/*
 * Draws the red queen with the queen model and one fixed texture at the model's own size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphQueenRenderer extends MobRenderer<RedXenomorphQueenEntity, ModelXenomorph_Queen<RedXenomorphQueenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoqueen.png");

	public RedXenomorphQueenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2 blocks; with no scale override, the model stays at 1.0.
		super(context, new ModelXenomorph_Queen<RedXenomorphQueenEntity>(context.bakeLayer(ModelXenomorph_Queen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphQueenEntity entity) {
		// The same texture is returned for every queen, whatever its state.
		return entityTexture;
	}
}
