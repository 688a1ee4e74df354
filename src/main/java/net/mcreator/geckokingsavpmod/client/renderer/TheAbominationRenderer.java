/*
 * Draws The Abomination by reusing ModelPredalien. It enlarges the model evenly by 1.28, gives it
 * its own texture, and passes a shadow radius of 1 to MobRenderer.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelPredalien;
import net.mcreator.geckokingsavpmod.entity.TheAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAbominationRenderer extends MobRenderer<TheAbominationEntity, ModelPredalien<TheAbominationEntity>> {
	public TheAbominationRenderer(EntityRendererProvider.Context context) {
		// It shares ModelPredalien's baked layer, so edits to that model's geometry also reshape
		// this mob.
		super(context, new ModelPredalien(context.bakeLayer(ModelPredalien.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(TheAbominationEntity entity, PoseStack poseStack, float f) {
		// The factor is uniform: a part 1.0 unit long is drawn 1.28 units long, and a 2.0 unit
		// body becomes 2.56.
		poseStack.scale(1.28f, 1.28f, 1.28f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheAbominationEntity entity) {
		// One texture is used for every entity, whatever its state.
		return ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/theabomination.png");
	}
}
