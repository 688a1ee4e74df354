/*
 * Draws the yautja mob with its own model scaled up to 1.025 times its size. It uses one fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelYautja;
import net.mcreator.geckokingsavpmod.entity.YautjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YautjaRenderer extends MobRenderer<YautjaEntity, ModelYautja<YautjaEntity>> {
	/**
	 * One texture for every yautja, parsed once per renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/yautja.png");

	public YautjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYautja<>(context.bakeLayer(ModelYautja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(YautjaEntity entity, PoseStack poseStack, float f) {
		// Applied before the model is drawn. A factor of 1.025 on each axis makes a part 40 units
		// long draw as 41.
		poseStack.scale(1.025f, 1.025f, 1.025f);
	}

	@Override
	public ResourceLocation getTextureLocation(YautjaEntity entity) {
		return entityTexture;
	}
}
