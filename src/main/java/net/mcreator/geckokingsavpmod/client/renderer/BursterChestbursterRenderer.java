/*
 * Draws the burster chestburster mob using the runner chestburster's model geometry with its own
 * texture, scaled to 95 percent. For each entity drawn, the renderer supplies this texture and
 * applies the scale before the model is rendered.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelRunner_Chestburster;
import net.mcreator.geckokingsavpmod.entity.BursterChestbursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BursterChestbursterRenderer extends MobRenderer<BursterChestbursterEntity, ModelRunner_Chestburster<BursterChestbursterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/bursterchestburster.png");

	public BursterChestbursterRenderer(EntityRendererProvider.Context context) {
		// Baking ModelRunner_Chestburster's layer means this mob shares that model's shape. 0.3f
		// is the shadow radius in blocks.
		super(context, new ModelRunner_Chestburster<>(context.bakeLayer(ModelRunner_Chestburster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(BursterChestbursterEntity entity, PoseStack poseStack, float f) {
		// All three axes get 0.95, so a model 20 pixels tall is drawn 19 pixels tall.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(BursterChestbursterEntity entity) {
		return entityTexture;
	}
}
