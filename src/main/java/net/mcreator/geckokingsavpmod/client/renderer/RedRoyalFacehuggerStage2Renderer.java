/*
 * Draws the stage-two red royal facehugger the same way as the first-stage renderer, with the same
 * royal facehugger model, the same texture file and the same 1.25 scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.RedRoyalFacehuggerStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRoyalFacehuggerStage2Renderer extends MobRenderer<RedRoyalFacehuggerStage2Entity, ModelRoyal_Facehugger<RedRoyalFacehuggerStage2Entity>> {
	/**
	 * This is the same path as the first-stage texture; it is parsed once per renderer and
	 * returned for every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redroyalfacehugger.png");

	public RedRoyalFacehuggerStage2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoyal_Facehugger<RedRoyalFacehuggerStage2Entity>(context.bakeLayer(ModelRoyal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(RedRoyalFacehuggerStage2Entity entity, PoseStack poseStack, float pPartialTickTime) {
		// All three axes are scaled equally, so proportions hold; the 0.6 shadow radius set in the
		// constructor is not scaled with the model.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedRoyalFacehuggerStage2Entity entity) {
		return entityTexture;
	}
}
