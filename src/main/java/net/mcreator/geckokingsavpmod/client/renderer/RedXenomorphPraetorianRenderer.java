/*
 * Draws the red praetorian with the praetorian model and one fixed texture, enlarged to 1.25 of
 * model size before the model is drawn.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Praetorian;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphPraetorianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphPraetorianRenderer extends MobRenderer<RedXenomorphPraetorianEntity, ModelXenomorph_Praetorian<RedXenomorphPraetorianEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenopraetorian.png");

	public RedXenomorphPraetorianRenderer(EntityRendererProvider.Context context) {
		// The baked model is shared by every praetorian this renderer draws; 0.6 is the shadow
		// radius, and the scale does not change it.
		super(context, new ModelXenomorph_Praetorian<RedXenomorphPraetorianEntity>(context.bakeLayer(ModelXenomorph_Praetorian.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedXenomorphPraetorianEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// With a uniform 1.25 scale, a 24-pixel part draws 30 pixels long.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphPraetorianEntity entity) {
		return entityTexture;
	}
}
