/*
 * Draws the piglin mob twice per frame with one model: the base texture first, then a glow texture
 * layered on top. The constructor bakes the model and adds the glow layer. The inherited render
 * flow applies the 1.07 scale, draws the base texture, then calls the layer with the same pose.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelPathogen_Piglin;
import net.mcreator.geckokingsavpmod.entity.PathogenPiglinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PathogenPiglinRenderer extends MobRenderer<PathogenPiglinEntity, ModelPathogen_Piglin<PathogenPiglinEntity>> {
	/**
	 * Every instance gets this one location from getTextureLocation, and it is parsed only once,
	 * at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenpiglin.png");

	public PathogenPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPathogen_Piglin<PathogenPiglinEntity>(context.bakeLayer(ModelPathogen_Piglin.LAYER_LOCATION)), 0.6f);
		// Built on the parent model, so the glow pass needs no model of its own and follows the
		// base pass's animation exactly.
		this.addLayer(new RenderLayer<PathogenPiglinEntity, ModelPathogen_Piglin<PathogenPiglinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenpiglinglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PathogenPiglinEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// An eyes render type ignores world light, so the glow texture keeps full
				// brightness even when the mob stands in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(PathogenPiglinEntity entity, PoseStack poseStack, float f) {
		// The same 1.07 scale as the husk: a 30-unit part renders 32.1 units long, and the shadow
		// radius stays 0.6.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenPiglinEntity entity) {
		return this.entityTexture;
	}
}
