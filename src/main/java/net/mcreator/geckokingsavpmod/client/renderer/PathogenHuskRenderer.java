/*
 * Draws the husk mob in two passes of one model: first the base texture, then a glow texture on
 * top. The constructor bakes the model and registers the glow layer. Each frame the inherited
 * renderer applies the 1.07 scale, draws the base texture from getTextureLocation, then runs the
 * layer on the same pose.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Husk;
import net.mcreator.geckokingsavpmod.entity.PathogenHuskEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PathogenHuskRenderer extends MobRenderer<PathogenHuskEntity, ModelPathogen_Husk<PathogenHuskEntity>> {
	/**
	 * Parsed once per renderer and returned for every husk, so the base texture never varies by
	 * entity state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenhusk.png");

	public PathogenHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Husk<PathogenHuskEntity>(context.bakeLayer(ModelPathogen_Husk.LAYER_LOCATION)), 0.6f);
		// The layer draws with the parent model, so the glow pass reuses the pose and animation
		// already set for the base pass.
		this.addLayer(new RenderLayer<PathogenHuskEntity, ModelPathogen_Husk<PathogenHuskEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenhuskglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PathogenHuskEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the glow texture without world lighting, so its
				// pixels stay bright in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(PathogenHuskEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.07 scale on all three axes keeps proportions: a 20-unit part renders 21.4
		// units long. The 0.6 shadow radius is not scaled.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenHuskEntity entity) {
		return this.entityTexture;
	}
}
