/*
 * Draws the red raven with the raven model and one fixed texture, enlarged to 1.28 of model size
 * before drawing.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Raven;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphRavenRenderer extends MobRenderer<RedXenomorphRavenEntity, ModelXenomorph_Raven<RedXenomorphRavenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoraven.png");

	public RedXenomorphRavenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block and is not changed by the scale below; the baked model is
		// reused for every raven.
		super(context, new ModelXenomorph_Raven<RedXenomorphRavenEntity>(context.bakeLayer(ModelXenomorph_Raven.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(RedXenomorphRavenEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 1.28, a 25-pixel part draws 32 pixels long.
		poseStack.scale(1.28f, 1.28f, 1.28f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphRavenEntity entity) {
		return entityTexture;
	}
}
