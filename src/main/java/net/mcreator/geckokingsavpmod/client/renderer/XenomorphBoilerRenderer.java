/*
 * Draws the xenomorph boiler with its own model, base texture and a glow texture over it, five
 * percent larger than the model's own size. The constructor adds a render layer that redraws the
 * model with the glow texture in the eyes render type, which lights it regardless of the world's
 * light level. isShaking makes the base renderer wobble the body on every frame.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Boiler;
import net.mcreator.geckokingsavpmod.entity.XenomorphBoilerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphBoilerRenderer
		extends
			MobRenderer<XenomorphBoilerEntity, ModelXenomorph_Boiler<XenomorphBoilerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("gecko_kings_avp_mod:textures/entities/xenoboiler.png");

	public XenomorphBoilerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Boiler(context.bakeLayer(ModelXenomorph_Boiler.LAYER_LOCATION)), 0.6f);
		// The layer runs after the main model on each frame, inside the same pose stack, so it
		// takes on the scale and rotation.
		this.addLayer(new RenderLayer<XenomorphBoilerEntity, ModelXenomorph_Boiler<XenomorphBoilerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("gecko_kings_avp_mod:textures/entities/xenoboilerglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					XenomorphBoilerEntity entity, float limbSwing, float limbSwingAmount, float pPartialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the entity model set on every call, so it keeps no
				// pose from earlier frames.
				EntityModel modelBase = new ModelXenomorph_Boiler<XenomorphBoilerEntity>(
						Minecraft.getInstance().getEntityModels().bakeLayer(ModelXenomorph_Boiler.LAYER_LOCATION));
				// Copies the parent's shared state, such as attack and riding flags, so the glow
				// pose matches the base body.
				this.getParentModel().copyPropertiesTo(modelBase);
				// Same arguments as the main model receives; skipping these two calls would leave
				// the glow model in its rest pose while the body animates.
				modelBase.prepareMobModel(entity, limbSwing, limbSwingAmount, pPartialTick);
				modelBase.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// getOverlayCoords with 0f gives the hurt tint when the entity is damaged, so the
				// glow flashes along with the body.
				modelBase.renderToBuffer(poseStack, vertexconsumer, light,
						LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	protected void scale(XenomorphBoilerEntity entity, PoseStack poseStack, float f) {
		// At 1.05, a two-block-tall model draws 2.1 blocks tall.
		float baseScale = 1.05F;
		poseStack.scale(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation getTextureLocation(XenomorphBoilerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(XenomorphBoilerEntity entity) {
		// Returning true makes the base renderer apply its shaking rotation every frame instead of
		// only in the default case.
		return true;
	}
}
