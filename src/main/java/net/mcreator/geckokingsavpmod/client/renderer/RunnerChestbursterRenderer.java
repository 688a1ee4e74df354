/*
 * Draws the runner chestburster with its own model and texture at five percent under the model's
 * size, with a small shadow. The base renderer shrinks the pose stack through scale before drawing
 * the model, then binds the texture from getTextureLocation.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRunner_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RunnerChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerChestbursterRenderer
		extends
			MobRenderer<RunnerChestbursterEntity, ModelRunner_Chestburster<RunnerChestbursterEntity>> {
	/**
	 * Parsed once per renderer and shared by every runner chestburster it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/runnerchestburster.png");

	public RunnerChestbursterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3f blocks suits the small body.
		super(context, new ModelRunner_Chestburster(context.bakeLayer(ModelRunner_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	protected void scale(RunnerChestbursterEntity entity, PoseStack poseStack, float f) {
		// A factor below one shrinks the model: a part 0.5 blocks tall draws 0.475 blocks tall.
		float baseScale = 0.95F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RunnerChestbursterEntity entity) {
		return entityTexture;
	}
}
