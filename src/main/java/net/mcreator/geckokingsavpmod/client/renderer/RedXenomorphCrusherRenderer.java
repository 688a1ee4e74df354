/*
 * Draws the red crusher with the crusher model and one fixed texture, enlarged to 1.2 of model
 * size.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Crusher;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphCrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphCrusherRenderer extends MobRenderer<RedXenomorphCrusherEntity, ModelXenomorph_Crusher<RedXenomorphCrusherEntity>> {
	/**
	 * The path is parsed once per renderer, so a malformed path would throw when the renderer is
	 * built rather than while it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenocrusher.png");

	public RedXenomorphCrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Crusher<RedXenomorphCrusherEntity>(context.bakeLayer(ModelXenomorph_Crusher.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedXenomorphCrusherEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 1.2, a 10-pixel part draws 12 pixels long; the 0.6 shadow set in the constructor
		// stays as it is.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphCrusherEntity entity) {
		return entityTexture;
	}
}
