/*
 * Draws the red runner chestburster with the runner chestburster model and its own texture, shrunk
 * slightly to 0.95 of model size before drawing.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRunner_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RedRunnerChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRunnerChestbursterRenderer extends MobRenderer<RedRunnerChestbursterEntity, ModelRunner_Chestburster<RedRunnerChestbursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redrunnerchestburster.png");

	public RedRunnerChestbursterRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is half the 0.6 used for the facehuggers. The baked model instance
		// is reused for every entity this renderer draws.
		super(context, new ModelRunner_Chestburster<RedRunnerChestbursterEntity>(context.bakeLayer(ModelRunner_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(RedRunnerChestbursterEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 0.95, a 20-pixel part draws 19 pixels long.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedRunnerChestbursterEntity entity) {
		return entityTexture;
	}
}
