/*
 * Draws the red predalien with the same model, 1.25 scale and 0.9 shadow as the predalien
 * renderer, differing only in texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPredalien;
import net.mcreator.geckokingsavpmod.entity.RedPredalienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPredalienRenderer extends MobRenderer<RedPredalienEntity, ModelPredalien<RedPredalienEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redpredalien.png");

	public RedPredalienRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPredalien<RedPredalienEntity>(context.bakeLayer(ModelPredalien.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(RedPredalienEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.25 enlargement: a 24-unit part renders 30 units long, while the shadow
		// radius stays at 0.9.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedPredalienEntity entity) {		
		// The same parsed location is returned for every instance, regardless of the entity's
		// state.
		return this.entityTexture;
	}
}
