/*
 * Draws the red royal facehugger mob using the royal facehugger model, with one fixed texture for
 * every entity and a uniform 1.25 enlargement applied to the pose stack before drawing.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.RedRoyalFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRoyalFacehuggerRenderer extends MobRenderer<RedRoyalFacehuggerEntity, ModelRoyal_Facehugger<RedRoyalFacehuggerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redroyalfacehugger.png");

	public RedRoyalFacehuggerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer and reused for every entity; 0.6 is
		// the shadow radius in blocks.
		super(context, new ModelRoyal_Facehugger<RedRoyalFacehuggerEntity>(context.bakeLayer(ModelRoyal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedRoyalFacehuggerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// Each model unit becomes 1.25 units, so a 16-pixel part draws 20 pixels long.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedRoyalFacehuggerEntity entity) {
		return entityTexture;
	}
}
