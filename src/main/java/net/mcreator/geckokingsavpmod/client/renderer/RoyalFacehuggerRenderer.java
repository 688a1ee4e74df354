/*
 * Draws the royal facehugger with its own model and texture at a quarter over normal size. The
 * base renderer scales the pose stack through scale before drawing the model, then binds the
 * texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Facehugger;
import net.mcreator.geckokingsavpmod.entity.RoyalFacehuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalFacehuggerRenderer
		extends
			MobRenderer<RoyalFacehuggerEntity, ModelRoyal_Facehugger<RoyalFacehuggerEntity>> {
	/**
	 * Parsed once per renderer, and the stage 2 renderer uses this same texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/royalfacehugger.png");

	public RoyalFacehuggerRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks.
		super(context, new ModelRoyal_Facehugger(context.bakeLayer(ModelRoyal_Facehugger.LAYER_LOCATION)), 0.6f);
	}

	protected void scale(RoyalFacehuggerEntity entity, PoseStack poseStack, float f) {
		// With 1.25 on each axis, a part 0.4 blocks long is drawn 0.5 blocks long.
		float baseScale = 1.25F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalFacehuggerEntity entity) {
		return entityTexture;
	}
}
