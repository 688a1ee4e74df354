/*
 * Draws the pathogen brute mob from its own model and texture, enlarged to 125 percent, under a
 * 1-block shadow. Model, texture and scale are the same for every brute.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Brute;
import net.mcreator.geckokingsavpmod.entity.PathogenBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenBruteRenderer extends MobRenderer<PathogenBruteEntity, ModelPathogen_Brute<PathogenBruteEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenbrute.png");

	public PathogenBruteRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius in blocks. The model parts come from the layer registered under
		// ModelPathogen_Brute.LAYER_LOCATION.
		super(context, new ModelPathogen_Brute<>(context.bakeLayer(ModelPathogen_Brute.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(PathogenBruteEntity entity, PoseStack poseStack, float f) {
		// Each axis gets 1.25, so a model 32 pixels tall is drawn 40 pixels tall.
		poseStack.scale(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenBruteEntity entity) {
		return entityTexture;
	}
}
