/*
 * Draws the stalker mob with one texture, a uniform 1.08 scale and a shadow radius of 1.0.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Stalker;
import net.mcreator.geckokingsavpmod.entity.PathogenStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenStalkerRenderer extends MobRenderer<PathogenStalkerEntity, ModelPathogen_Stalker<PathogenStalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenstalker.png");

	public PathogenStalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set here only. The 1.08 scale in scale() does not enlarge it.
		super(context, new ModelPathogen_Stalker<PathogenStalkerEntity>(context.bakeLayer(ModelPathogen_Stalker.LAYER_LOCATION)), 1.0f);
	}

	@Override
	protected void scale(PathogenStalkerEntity entity, PoseStack poseStack, float f) {
		// Runs before the model draws each frame. A factor of 1.08 makes a 25-unit part render 27
		// units long, with proportions kept because all three axes match.
		poseStack.scale(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenStalkerEntity entity) {
		return this.entityTexture;
	}
}
