/*
 * Draws the queen-with-ovipositor entity on the client. The constructor bakes the model's layer
 * from the renderer context and hands it to MobRenderer with a shadow radius of 2. The same
 * texture is returned for every instance, so all queens look alike.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Queen_with_Ovipositor;
import net.mcreator.geckokingsavpmod.entity.XenomorphQueenWithOvipositorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphQueenWithOvipositorRenderer

		extends MobRenderer<XenomorphQueenWithOvipositorEntity, ModelXenomorph_Queen_with_Ovipositor<XenomorphQueenWithOvipositorEntity>> {

	/**
	 * Parsed once for each renderer instance. If the namespace and path don't match a texture in
	 * the mod's assets, the game draws its missing-texture pattern instead.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoqueenwithovipositor.png");

	public XenomorphQueenWithOvipositorRenderer(EntityRendererProvider.Context context) {
		// There is no scale override, so the model draws at its baked size.
		super(context, new ModelXenomorph_Queen_with_Ovipositor<XenomorphQueenWithOvipositorEntity>(context.bakeLayer(ModelXenomorph_Queen_with_Ovipositor.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphQueenWithOvipositorEntity entity) {
		return entityTexture;
	}

}
