/*
 * Builds and draws a one-cube entity model: createBodyLayer describes a single 8×8×8 box, the part
 * tree baked from it reaches the constructor, and renderToBuffer draws that part with no
 * animation.
 */
package net.mcreator.geckokingsavpmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Placeholder: the model's geometry is missing art, one plain box stands in for it. */
public class ModelXenomorph_Runner<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to bakeLayer to get the part tree built for this model's "main"
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_xenomorph_runner"), "main");
	public final ModelPart body;

	/**
	 * Looks up the part by the name given in createBodyLayer; getChild throws if the baked tree
	 * has no part of that name.
	 */
	public ModelXenomorph_Runner(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box spans -4..4 on x and z and 0..8 on y; the pivot offset of 16 moves it to y 16..24,
		// in units of 1/16 block.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// On the 64×64 texture, the box unwrap starting at 0,0 covers 32×16 texels: 2×(8+8) wide,
		// 8+8 tall.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
