/*
 * Draws the red ravager with the ravager model and one fixed texture, enlarged to 1.45 of model
 * size before drawing.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Ravager;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphRavagerRenderer extends MobRenderer<RedXenomorphRavagerEntity, ModelXenomorph_Ravager<RedXenomorphRavagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoravager.png");

	public RedXenomorphRavagerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 block; scale changes only the pose stack, so the shadow stays at
		// 1.
		super(context, new ModelXenomorph_Ravager<RedXenomorphRavagerEntity>(context.bakeLayer(ModelXenomorph_Ravager.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(RedXenomorphRavagerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 1.45, a 20-pixel part draws 29 pixels long.
		poseStack.scale(1.45f, 1.45f, 1.45f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphRavagerEntity entity) {
		return entityTexture;
	}
}
