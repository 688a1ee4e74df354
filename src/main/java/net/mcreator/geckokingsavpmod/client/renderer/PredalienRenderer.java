/*
 * Draws the predalien at 1.25 scale with one texture and a 0.9 shadow radius. The red predalien
 * renderer repeats these settings with another texture.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPredalien;
import net.mcreator.geckokingsavpmod.entity.PredalienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PredalienRenderer extends MobRenderer<PredalienEntity, ModelPredalien<PredalienEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/predalien.png");

	public PredalienRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPredalien<PredalienEntity>(context.bakeLayer(ModelPredalien.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void scale(PredalienEntity entity, PoseStack poseStack, float f) {
		// Tied with the red predalien for the largest scale here: a 16-unit part renders 20 units
		// long. The shadow radius does not follow this factor.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(PredalienEntity entity) {		
		return this.entityTexture;
	}
}
