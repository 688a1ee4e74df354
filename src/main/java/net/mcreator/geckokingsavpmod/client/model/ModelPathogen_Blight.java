/*
 * Builds and drives a Minecraft entity model with a 128 by 128 texture. createBodyLayer lays out a
 * mesh of named parts, each holding boxes and rotated child cubes. The constructor takes the root
 * part baked from that layout and looks up eight named parts. setupAnim sets leg and arm pitch
 * from the walk values each frame, and renderToBuffer draws the five top-level parts; the head and
 * both tendrils hang under the torso and are drawn with it. The root passed in must come from this
 * layout, since the names it looks up are the ones createBodyLayer adds.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPathogen_Blight<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main". It is the key that links the
	 * layer definition from createBodyLayer to the root part later handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_pathogen_blight"), "main");
	/**
	 * These references let setupAnim change rotations and let renderToBuffer draw without looking
	 * parts up by name each frame.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart lefttendril;
	public final ModelPart righttendril;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each name must match an addOrReplaceChild name in createBodyLayer exactly, or getChild fails
	 * when the model is built.
	 */
	public ModelPathogen_Blight(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.torso = root.getChild("torso");
		// The tendrils and head are fetched from torso rather than root because createBodyLayer
		// adds them as torso children. Any torso pose therefore carries them along.
		this.lefttendril = this.torso.getChild("lefttendril");
		this.righttendril = this.torso.getChild("righttendril");
		this.head = this.torso.getChild("head");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
	}

	/**
	 * addBox takes a corner x, y, z and then a width, height and depth, in pixels relative to the
	 * part's pivot. texOffs picks the box's texture corner. Rotations are in radians: 0.7854 is
	 * about 45 degrees, 0.4363 about 25, 0.1745 about 10 and 3.1416 about 180.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// For example, the left leg pivots at (4.5, 6, 5). Its second box starts 16 down from that
		// pivot and is 2 high, so it spans y 16 to 18 in the leg's space.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(52, 85).addBox(1.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 56).addBox(1.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 6.0F, 5.0F));

		// A pose rotates a whole part, not a single box. So every tilted box sits in its own
		// cube_r child with its own offset and rotation. Here cube_r1 pitches 0.7854 rad about X.
		leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 49).addBox(-1.99F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 0).addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// The right leg mirrors the left across x. Its pivot is at -4.5 rather than 4.5, and the
		// 2-wide box runs from -3.5 to -1.5 rather than from 1.5 to 3.5.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(24, 41).addBox(-3.5F, 9.0F, 3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 49).addBox(-3.5F, 16.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 6.0F, 5.0F));

		rightleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(62, 0).addBox(-1.01F, -11.0F, -3.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 21).addBox(-2.5F, -8.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 3.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		// Child offsets below are relative to the torso pivot (2, 6, 6). Moving that pivot shifts
		// every torso child, including the head and both tendrils.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(44, 53).addBox(-4.5F, -8.0F, 2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 37).addBox(-6.0F, -6.3F, -9.0F, 8.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 6.0F, 6.0F));

		// cube_r5 to cube_r10 come in mirrored pairs, r5 with r8, r6 with r9 and r7 with r10. Each
		// pair shares its X rotation and flips the sign of its Y and Z rotations.
		torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 37).addBox(0.8F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, -12.0F, 1.0F, 0.5539F, -0.1436F, 0.3729F));

		torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 84).addBox(-1.0F, -0.9545F, -1.5624F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -9.0F, -2.0F, 0.6118F, -0.436F, 0.1731F));

		torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(76, 8).addBox(0.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.0F, -6.0F, 0.8116F, -0.7703F, -0.1719F));

		torso.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(78, 30).addBox(-0.6F, -0.5F, -3.648F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -12.0F, 2.0F, 0.5539F, 0.1436F, -0.3729F));

		torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 83).addBox(-1.0F, -1.0485F, -1.5624F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -9.0F, -2.0F, 0.6118F, 0.436F, -0.1731F));

		torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(76, 0).addBox(-3.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -6.0F, -6.0F, 0.8116F, 0.7703F, 0.1719F));

		// cube_r11 is the largest box here, at 10 by 13 by 8. It is tipped forward by 0.1745 rad.
		torso.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -10.0F, -7.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 21).addBox(-0.5F, -12.0F, -7.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 3.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 53).addBox(0.5F, -11.0F, 1.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 3.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 54).addBox(2.0F, -11.0F, 1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 3.0F, 4.0F, -0.0436F, 0.0F, 0.0F));

		torso.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(60, 38).addBox(-1.0F, -1.7032F, 0.3992F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -6.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// lefttendril holds no boxes of its own. It is a group whose 0.1309 rad (about 7.5
		// degrees) yaw turns its three child cubes together.
		PartDefinition lefttendril = torso.addOrReplaceChild("lefttendril", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, -6.0F, -13.0F, 0.0F, 0.1309F, 0.0F));

		lefttendril.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 75).addBox(-0.4718F, -1.0F, -1.648F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -6.0F, 6.0F, 0.5539F, 0.1436F, -0.3729F));

		lefttendril.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(78, 16).addBox(-0.7604F, -1.0485F, -0.5624F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -3.0F, 2.0F, 0.6118F, 0.436F, -0.1731F));

		lefttendril.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(62, 63).addBox(-3.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, -2.0F, 0.8116F, 0.7703F, 0.1719F));

		// This mirrors lefttendril: the x offset is -7.5 against 2.5, and the yaw is -0.1309.
		PartDefinition righttendril = torso.addOrReplaceChild("righttendril", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.5F, -6.0F, -13.0F, 0.0F, -0.1309F, 0.0F));

		righttendril.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(32, 75).addBox(-0.2F, -0.5F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 5.0F, 0.5539F, -0.1436F, 0.3729F));

		righttendril.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(78, 23).addBox(-1.2396F, -0.9545F, -0.5624F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -3.0F, 2.0F, 0.6118F, -0.436F, 0.1731F));

		righttendril.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 66).addBox(0.0F, -0.906F, -0.4955F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, -2.0F, 0.8116F, -0.7703F, -0.1719F));

		// head is another empty group, placed 15 units toward negative z from the torso pivot. All
		// six of its cubes are placed relative to this point.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-2.0F, 0.0F, -15.0F));

		// Rolling by 3.1416 rad about Z turns this box upside down about its pivot.
		head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(28, 83).addBox(-2.0F, -3.9884F, -0.5914F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, 0.0F, 0.0F, 3.1416F));

		head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(78, 80).addBox(-2.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, -6.0F, -0.0721F, 0.1072F, -1.12F));

		head.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 83).addBox(-1.5F, 0.0261F, -1.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, -6.0F, -0.0721F, -0.1072F, 1.12F));

		// Both boxes sit in one child, so they share a single 0.3491 rad (about 20 degrees) pitch.
		head.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 75).addBox(0.5F, -4.0F, -4.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-0.5F, -5.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r26 reuses texture corner (16, 83) from cube_r24, and cube_r27 reuses (78, 80) from
		// cube_r23. Each of these pairs draws from the same texture area.
		head.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(16, 83).addBox(-2.0F, 0.0261F, -0.1809F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.0F, -7.0F, -0.5636F, -0.7919F, 2.4121F));

		head.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(78, 80).addBox(-2.3687F, -0.049F, -0.2734F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 1.0F, -7.0F, -0.5636F, 0.7919F, -2.4121F));

		// The arms are root children, not torso children. A torso pose does not move them, and
		// setupAnim poses them on their own.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(78, 72).addBox(0.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 67).addBox(0.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 7.0F, -5.0F));

		leftarm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(66, 72).addBox(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(60, 27).addBox(-2.99F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(80, 63).addBox(-3.01F, 10.0F, -6.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 67).addBox(-3.01F, 15.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 7.0F, -5.0F));

		rightarm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(54, 72).addBox(-1.0F, -9.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 10.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(60, 16).addBox(-3.01F, 0.4F, -3.01F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.5F, 0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size given here must match the texture image for the texOffs corners to
		// land where the layout expects.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns xRot outright rather than adding to it, so rotations do not build up
	 * across frames. Only these four parts are changed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example at limbSwing 0 and limbSwingAmount 1: rightleg gets 1, leftleg -1,
		// rightarm cos(π) = -1 and leftarm 1. When limbSwingAmount is 0, all four drop to 0.
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use a 0.6662 step against the legs' 1, so the two drift out of phase as
		// limbSwing grows. At limbSwing π the right leg is at -1, while the right arm is at
		// cos(0.6662π + π), about 0.5.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

	}

	/**
	 * Only the five root children are drawn here. The head and tendrils render because
	 * torso.render also draws its children. The colour value is passed unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}


}
