/*
 * Draws the bloodburster mob on the client. It pairs the baked ModelBloodburster with one fixed
 * texture and shrinks the model to 90 percent before it is drawn.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelBloodburster;
import net.mcreator.geckokingsavpmod.entity.BloodbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodbursterRenderer extends MobRenderer<BloodbursterEntity, ModelBloodburster<BloodbursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/bloodburster.png");

	public BloodbursterRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius in blocks. bakeLayer builds the model parts from the
		// definition registered under LAYER_LOCATION, so that layer must already be registered.
		super(context, new ModelBloodburster<>(context.bakeLayer(ModelBloodburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(BloodbursterEntity entity, PoseStack poseStack, float f) {
		// The uniform factor keeps proportions, so a part 10 pixels long is drawn 9 pixels long.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodbursterEntity entity) {
		return entityTexture;
	}
}
