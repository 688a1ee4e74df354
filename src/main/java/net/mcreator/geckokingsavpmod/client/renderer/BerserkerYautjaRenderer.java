/*
 * Draws BerserkerYautjaEntity through the standard mob renderer, using a baked
 * ModelBerserker_Yautja, one fixed texture and a slight uniform enlargement applied before the
 * model is drawn.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.geckokingsavpmod.client.model.ModelBerserker_Yautja;
import net.mcreator.geckokingsavpmod.entity.BerserkerYautjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerYautjaRenderer extends MobRenderer<BerserkerYautjaEntity, ModelBerserker_Yautja<BerserkerYautjaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/berserkeryautja.png");

	public BerserkerYautjaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks; the model is baked from its own layer key once
		// per renderer.
		super(context, new ModelBerserker_Yautja<>(context.bakeLayer(ModelBerserker_Yautja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BerserkerYautjaEntity entity, PoseStack poseStack, float f) {
		// Uniform 2.5% enlargement on every axis, e.g. 2 blocks of model height draw as 2.05.
		poseStack.scale(1.025f, 1.025f, 1.025f);
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkerYautjaEntity entity) {
		return entityTexture;
	}
}
