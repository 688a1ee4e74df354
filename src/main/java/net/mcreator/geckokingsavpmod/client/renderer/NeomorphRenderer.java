/*
 * Draws the neomorph mob from ModelNeomorph and its texture, shrunk to 92.5 percent, under a
 * 0.6-block shadow. The renderer keeps no per-entity state, so every neomorph gets the same
 * texture and scale.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelNeomorph;
import net.mcreator.geckokingsavpmod.entity.NeomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeomorphRenderer extends MobRenderer<NeomorphEntity, ModelNeomorph<NeomorphEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/neomorph.png");

	public NeomorphRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the definition registered for
		// ModelNeomorph.LAYER_LOCATION. 0.6f is the shadow radius.
		super(context, new ModelNeomorph<>(context.bakeLayer(ModelNeomorph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(NeomorphEntity entity, PoseStack poseStack, float f) {
		// A model 32 pixels tall is drawn 29.6 pixels tall. All axes share the factor, so
		// proportions hold.
		poseStack.scale(0.925f, 0.925f, 0.925f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeomorphEntity entity) {
		return entityTexture;
	}
}
