/*
 * Draws the red burster chestburster using the ModelRunner_Chestburster model class, its own
 * texture, a 0.95 scale and a 0.3 shadow radius.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRunner_Chestburster;
import net.mcreator.geckokingsavpmod.entity.RedBursterChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBursterChestbursterRenderer extends MobRenderer<RedBursterChestbursterEntity, ModelRunner_Chestburster<RedBursterChestbursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redbursterchestburster.png");

	public RedBursterChestbursterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRunner_Chestburster's own layer, so any change to that
		// model or layer also changes how this mob looks.
		super(context, new ModelRunner_Chestburster<RedBursterChestbursterEntity>(context.bakeLayer(ModelRunner_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(RedBursterChestbursterEntity entity, PoseStack poseStack, float f) {
		// A slight uniform shrink: a 20-unit part renders 19 units long. The 0.3 shadow radius is
		// not affected.
		poseStack.scale(0.95f, 0.95f, 0.95f);	
	}
	
	@Override
	public ResourceLocation getTextureLocation(RedBursterChestbursterEntity entity) {
		return this.entityTexture;
	}
}
