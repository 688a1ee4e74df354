/*
 * Draws the xenomorph queen with its own model and texture at the model's own size, because no
 * scale override is present. Its size comes from the model geometry alone, so only the shadow is
 * set larger here.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen;
import net.mcreator.geckokingsavpmod.entity.XenomorphQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphQueenRenderer
		extends
			MobRenderer<XenomorphQueenEntity, ModelXenomorph_Queen<XenomorphQueenEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every queen.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenoqueen.png");

	public XenomorphQueenRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f blocks is more than three times the 0.6f used by the other large
		// xenomorphs here.
		super(context, new ModelXenomorph_Queen(context.bakeLayer(ModelXenomorph_Queen.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphQueenEntity entity) {
		return entityTexture;
	}
}
