/*
 * Draws the red royal chestburster with the ModelRoyal_Chestburster model, a 1.1 scale, one
 * texture and a 0.3 shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RedRoyalChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRoyalChestbursterRenderer extends MobRenderer<RedRoyalChestbursterEntity, ModelRoyal_Chestburster<RedRoyalChestbursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redroyalchestburster.png");

	public RedRoyalChestbursterRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius stays fixed even though scale() enlarges the drawn model.
		super(context, new ModelRoyal_Chestburster<RedRoyalChestbursterEntity>(context.bakeLayer(ModelRoyal_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(RedRoyalChestbursterEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack each frame before the model draws, 1.1 makes a 10-unit part
		// render 11 units long.
		poseStack.scale(1.1f, 1.1f, 1.1f);	
	}
	
	@Override
	public ResourceLocation getTextureLocation(RedRoyalChestbursterEntity entity) {
		return this.entityTexture;
	}
}
