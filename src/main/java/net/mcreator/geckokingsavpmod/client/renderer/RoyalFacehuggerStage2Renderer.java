/*
 * Draws the second-stage royal facehugger exactly like the first stage: the same model, the same
 * texture file and the same 1.25 scale. The two therefore look identical on screen, and a separate
 * look needs a different texture path or model here.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.RoyalFacehuggerStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalFacehuggerStage2Renderer
		extends
			MobRenderer<RoyalFacehuggerStage2Entity, ModelRoyal_Facehugger<RoyalFacehuggerStage2Entity>> {
	/**
	 * Points to the same file as the first-stage royal facehugger.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/royalfacehugger.png");

	public RoyalFacehuggerStage2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared facehugger layer; 0.6f is the shadow radius in
		// blocks.
		super(context, new ModelRoyal_Facehugger(context.bakeLayer(ModelRoyal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(RoyalFacehuggerStage2Entity entity, PoseStack poseStack, float f) {
		// Kept equal to the first stage, so a one-block part draws 1.25 blocks long in both.
		float baseScale = 1.25F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalFacehuggerStage2Entity entity) {
		return entityTexture;
	}
}
