/*
 * Draws the red boiler with its model and base texture, then draws a glowing second pass over the
 * same pose from a separate texture. On each call the glow layer builds a fresh model, copies the
 * parent model's shared state into it, and reruns the animation with the frame's inputs so that it
 * lines up with the base model. The mob is scaled to 1.05 and is always drawn shaking.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelXenomorph_Boiler;
import net.mcreator.geckokingsavpmod.entity.RedXenomorphBoilerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedXenomorphBoilerRenderer extends MobRenderer<RedXenomorphBoilerEntity, ModelXenomorph_Boiler<RedXenomorphBoilerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoboiler.png");

	public RedXenomorphBoilerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXenomorph_Boiler<RedXenomorphBoilerEntity>(context.bakeLayer(ModelXenomorph_Boiler.LAYER_LOCATION)), 0.6f);
		// Layers render after the base model in the same scaled pose stack, so the glow also gets
		// the 1.05 scale.
		this.addLayer(new RenderLayer<RedXenomorphBoilerEntity, ModelXenomorph_Boiler<RedXenomorphBoilerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/redxenoboilerglow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RedXenomorphBoilerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness, so the glow stays lit in the
				// dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<RedXenomorphBoilerEntity> model = new ModelXenomorph_Boiler<RedXenomorphBoilerEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelXenomorph_Boiler.LAYER_LOCATION));
				// Copying first carries attack time, riding and baby state over before the
				// animation runs.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(RedXenomorphBoilerEntity entity, PoseStack poseStack, float pPartialTickTime) {
		// At 1.05, a 20-pixel part draws 21 pixels long.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedXenomorphBoilerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(RedXenomorphBoilerEntity entity) {
		// Returning true makes the inherited rotation setup add its shake wobble every frame, not
		// only when the entity is fully frozen.
		return true;
	}
}
