/*
 * Draws the spitter chestburster with its own model and texture, drawn a little smaller than the
 * model's size. Before drawing the model, the base renderer applies scale to the pose stack and
 * binds the texture that getTextureLocation returns.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelSpitter_Chestburster;
import net.mcreator.geckokingsavpmod.entity.SpitterChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterChestbursterRenderer
		extends
			MobRenderer<SpitterChestbursterEntity, ModelSpitter_Chestburster<SpitterChestbursterEntity>> {
	/**
	 * Built once when the renderer is created, then returned for each entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/spitterchestburster.png");

	public SpitterChestbursterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the spitter chestburster's baked layer, and 0.3f is the shadow
		// radius in blocks.
		super(context, new ModelSpitter_Chestburster(context.bakeLayer(ModelSpitter_Chestburster.LAYER_LOCATION)),
				0.3f);
	}

	protected void scale(SpitterChestbursterEntity entity, PoseStack poseStack, float f) {
		// At 0.975 on each axis, a part 0.4 blocks tall draws 0.39 blocks tall.
		float baseScale = 0.975F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(SpitterChestbursterEntity entity) {
		return entityTexture;
	}
}
