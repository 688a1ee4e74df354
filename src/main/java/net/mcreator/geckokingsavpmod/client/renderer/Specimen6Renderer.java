/*
 * Renders Specimen 6 with ModelSpecimen_6 in two passes: the base pass uses specimen6.png, and an
 * extra layer, added in the constructor, draws the model again with specimen6glow.png. The 1.1
 * value is handed to the pose stack on all three axes. For each frame the layer builds a new model
 * and passes it to the parent model. It then feeds that model the frame's limb, tick and head
 * values and the light and overlay, and finally calls m_7695_ on it.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelSpecimen_6;
import net.mcreator.geckokingsavpmod.entity.Specimen6Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Specimen6Renderer extends MobRenderer<Specimen6Entity, ModelSpecimen_6<Specimen6Entity>> {
	public Specimen6Renderer(EntityRendererProvider.Context context) {
		// The 0.6 passed here is the same third constructor argument that the other renderers use
		// for their shadow radius.
		super(context, new ModelSpecimen_6(context.m_174023_(ModelSpecimen_6.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<Specimen6Entity, ModelSpecimen_6<Specimen6Entity>>(this) {
			// Parsed once, when the layer object is created, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/specimen6glow.png");

			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, Specimen6Entity entity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw,
					float pHeadPitch) {
				// The vertex consumer is taken for the glow texture, so this pass writes with
				// specimen6glow.png rather than the base texture.
				VertexConsumer vertexconsumer = pBuffer.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The model is a local created on every call, so anything set on it lasts only for
				// this one pass.
				EntityModel<Specimen6Entity> entitymodel = new ModelSpecimen_6(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpecimen_6.LAYER_LOCATION));
				(this.m_117386_()).m_102624_(entitymodel);
				entitymodel.m_6839_(entity, pLimbSwing, pLimbSwingAmount, pPartialTicks);
				entitymodel.m_6973_(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
				// The overlay argument comes from LivingEntityRenderer.m_115338_ with 0.0F, and
				// the four trailing factors are all 1.0f.
				entitymodel.m_7695_(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(Specimen6Entity entity, PoseStack poseStack, float f) {
		// The same 1.1 factor is used on x, y and z, so the model keeps its proportions. A part
		// 1.0 unit long ends up 1.1 units long.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(Specimen6Entity entity) {
		// The base texture; the glow layer adds its own texture on top in a separate pass.
		return ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/specimen6.png");
	}
}
