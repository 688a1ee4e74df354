/*
 * Draws the xenomorph variant slightly shrunk to 0.9, with one fixed texture and a 0.6 shadow
 * radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Xenomorph;
import net.mcreator.geckokingsavpmod.entity.PathogenXenomorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PathogenXenomorphRenderer extends MobRenderer<PathogenXenomorphEntity, ModelPathogen_Xenomorph<PathogenXenomorphEntity>> {
	/**
	 * Every instance renders with this one texture; nothing in this class switches it by entity
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenxeno.png");

	public PathogenXenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Xenomorph<PathogenXenomorphEntity>(context.bakeLayer(ModelPathogen_Xenomorph.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(PathogenXenomorphEntity entity, PoseStack poseStack, float f) {
		// Using 0.9 on all three axes keeps proportions, so a 30-unit part renders 27 units long.
		// The inherited renderer limits this pose change to this entity's draw.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenXenomorphEntity entity) {
		return this.entityTexture;
	}
}
