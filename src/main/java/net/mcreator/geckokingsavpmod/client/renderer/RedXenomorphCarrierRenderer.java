/*
 * Draws the red carrier with the carrier model and one fixed texture, enlarged to 1.25 of model
 * size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Carrier;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphCarrierRenderer extends MobRenderer<RedXenomorphCarrierEntity, ModelXenomorph_Carrier<RedXenomorphCarrierEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenocarrier.png");

	public RedXenomorphCarrierRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every carrier drawn; 0.6 is the shadow
		// radius in blocks, and the scale does not change it.
		super(context, new ModelXenomorph_Carrier<RedXenomorphCarrierEntity>(context.bakeLayer(ModelXenomorph_Carrier.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedXenomorphCarrierEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 1.25, a 16-pixel part draws 20 pixels long; all axes match, so proportions hold.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphCarrierEntity entity) {
		return entityTexture;
	}
}
