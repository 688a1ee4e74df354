/*
 * Draws the popper mob at 85% size with one fixed texture and a 0.4 shadow radius. No extra layers
 * are added.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Popper;
import net.mcreator.geckokingsavpmod.entity.PathogenPopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenPopperRenderer extends MobRenderer<PathogenPopperEntity, ModelPathogen_Popper<PathogenPopperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenpopper.png");

	public PathogenPopperRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius. It is set only here and is not shrunk by the scale below.
		super(context, new ModelPathogen_Popper<PathogenPopperEntity>(context.bakeLayer(ModelPathogen_Popper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(PathogenPopperEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 0.85 scale before the model draws, so a 20-unit part renders 17 units
		// long.
		poseStack.scale(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenPopperEntity entity) {
		return this.entityTexture;
	}
}
