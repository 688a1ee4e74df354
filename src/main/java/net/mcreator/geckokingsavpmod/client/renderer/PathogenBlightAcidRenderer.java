/*
 * Draws PathogenBlightAcidEntity with a ModelMisc_Entity in a cutout render type, turning the
 * model to the entity's yaw and pitch blended between ticks, then hands off to the base renderer.
 */
package net.mcreator.geckokingsavpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.geckokingsavpmod.client.model.ModelMisc_Entity;
import net.mcreator.geckokingsavpmod.entity.PathogenBlightAcidEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PathogenBlightAcidRenderer extends EntityRenderer<PathogenBlightAcidEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/pathogenblightacid.png");
	/**
	 * Baked once in the constructor and reused for every entity this renderer draws.
	 */
	private final ModelMisc_Entity<PathogenBlightAcidEntity> model;

	public PathogenBlightAcidRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMisc_Entity<>(context.bakeLayer(ModelMisc_Entity.LAYER_LOCATION));
	}

	@Override
	public void render(PathogenBlightAcidEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// The push and pop pair keeps these rotations out of the base render call and out of later
		// entities.
		poseStack.pushPose();
		// Yaw is blended by partialTicks, e.g. 0.5 between 80 and 100 gives 90, and 90 minus 90
		// gives no turn.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Pitch is added to 90 and applied about Z after the yaw, so with pitch 0 the model is
		// tipped a quarter turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		// NO_OVERLAY means no hurt or white-flash tint is mixed in.
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenBlightAcidEntity entity) {
		return texture;
	}
}
