/*
 * Builds and drives a block model for an entity. A static builder lays out a tree of named parts,
 * each with its boxes, texture corners and rest pose, and bakes it into a layer. The constructor
 * then fetches the named pivots from the baked tree by the same strings. Each frame, setupAnim
 * writes x rotations onto four of those shared part objects, and renderToBuffer draws the tree, so
 * whatever rotation was last written is the one drawn.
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

/**
 * The part fields are public and final, so other code can read or rotate them, but which part
 * object each field refers to is fixed once the model is constructed.
 */
public class ModelPathogen_Queen<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced resource id with the layer name "main". The same key must be used both
	 * where createBodyLayer is registered and where the baked root is fetched, or the constructor
	 * receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_pathogen_queen"), "main");
	/**
	 * Each field is a named pivot from the tree. The many cube_rN parts built below get no field
	 * and are drawn only through the pivot that owns them.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart dorsalspike1;
	public final ModelPart dorsalspike2;
	public final ModelPart dorsalspike3;
	public final ModelPart dorsalspike4;
	public final ModelPart tail;
	public final ModelPart middletailsegment;
	public final ModelPart endtailsegment;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;

	/**
	 * Nested parts must be fetched from their own parent, not from the root: the dorsal spikes
	 * from torso, the forearms from the arms, the jaw from head. ModelPart.getChild throws when a
	 * name is absent, so a renamed or moved part fails here at construction.
	 */
	public ModelPathogen_Queen(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.torso = root.getChild("torso");
		this.dorsalspike1 = this.torso.getChild("dorsalspike1");
		this.dorsalspike2 = this.torso.getChild("dorsalspike2");
		this.dorsalspike3 = this.torso.getChild("dorsalspike3");
		this.dorsalspike4 = this.torso.getChild("dorsalspike4");
		this.tail = root.getChild("tail");
		this.middletailsegment = this.tail.getChild("middletailsegment");
		// endtailsegment sits two levels under tail, so it is reached through middletailsegment.
		this.endtailsegment = this.middletailsegment.getChild("endtailsegment");
		this.leftarm = root.getChild("leftarm");
		this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
		this.rightarm = root.getChild("rightarm");
		this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
		this.neck = root.getChild("neck");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
	}

	/**
	 * Each addOrReplaceChild attaches a part with a box list and a pose relative to its parent.
	 * Offsets are in model units with y growing downward, and angles are in radians. Parts named
	 * cube_rN exist only to tilt their boxes by a fixed angle; they have no field and no
	 * animation. Reusing a name under the same parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y -19 plus the foot box bottom at 38 + 5 = 43 puts the lowest face at -19 +
		// 43 = 24; the right leg ends at the same height. The whole leg, foot included, swings
		// about this pivot, roughly 40 units above the foot.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(148, 27)
				.addBox(0.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(128, 204)
				.addBox(0.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -19.0F, 1.0F));

		// Pivots at the top of the foot (local y 38), tilted -0.2618 rad (about -15 degrees). Its
		// boxes extend upward to y -38, so the shin and thigh lean back from the foot while still
		// swinging with leftleg.
		PartDefinition cube_r1 = leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 191)
				.addBox(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(210, 162)
				.addBox(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(188, 33)
				.addBox(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Mirrors leftleg across x: offset x is -7 and the foot boxes start at x -5, so they span
		// -5..0 instead of 0..5.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create()
				.texOffs(206, 16).addBox(-5.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(96, 213).addBox(-5.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -19.0F, 1.0F));

		// The pivot x is -3 here versus 2 on the left because both use boxes starting at -2 with
		// width 5. That gives -3 + (-2..3) = -5..0 and 2 + (-2..3) = 0..5, matching each foot's
		// span.
		PartDefinition cube_r2 = rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(48, 181)
				.addBox(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(210, 150)
				.addBox(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(80, 181)
				.addBox(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Has no boxes of its own. Its tilt of -0.0436 rad (about -2.5 degrees) is added to every
		// body box and spike beneath it.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -16.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// The two body boxes overlap at different extra tilts, -0.1745 and -0.4363 rad (about -10
		// and -25 degrees), stacked on the torso's own tilt.
		PartDefinition cube_r3 = torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(106, 88).addBox(
				-9.0F, -1.4726F, -23.336F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(106, 48)
				.addBox(-7.0F, -6.0F, -10.0F, 14.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

		// dorsalspike1 and dorsalspike2 form a pair: x offset plus or minus 2 and roll plus or
		// minus 0.829 rad (about 47.5 degrees) fan them out to either side. Each spike stacks
		// three boxes, 4, 3 and 2 units wide, rising from y 0 to about -25.
		PartDefinition dorsalspike1 = torso.addOrReplaceChild("dorsalspike1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -19.0F, -30.0F, 0.2182F, 0.0F, 0.829F));

		PartDefinition cube_r5 = dorsalspike1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(136, 214)
				.addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(48, 168)
				.addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(212, 137)
				.addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 0.0F, 2.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike2 = torso.addOrReplaceChild("dorsalspike2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, -19.0F, -29.5F, 0.2182F, 0.0F, -0.829F));

		PartDefinition cube_r6 = dorsalspike2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(150, 179)
				.addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(124, 214)
				.addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 213)
				.addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// This spike's boxes are split across two holders: cube_r7 takes the two upper boxes and
		// cube_r8 the 4-wide base at its own offset. dorsalspike4 keeps all three in cube_r9.
		PartDefinition dorsalspike3 = torso.addOrReplaceChild("dorsalspike3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -18.0F, -22.5F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r7 = dorsalspike3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(150, 190)
				.addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(112, 213)
				.addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = dorsalspike3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(212, 124)
				.addBox(-4.0F, -9.081F, -2.4518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike4 = torso.addOrReplaceChild("dorsalspike4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.0F, -18.0F, -23.5F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r9 = dorsalspike4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(100, 181)
				.addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 140)
				.addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(80, 211)
				.addBox(0.0F, -8.9074F, -3.4366F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// Tail segments chain, each pivot relative to the previous one. The middle segment sits at
		// (-1,6,17) from tail and the end at (-1,-7,38) from the middle. That puts the end pivot
		// at (-2,-1,55) from tail, or (-2,-17,64) in model space, and rotating tail carries the
		// whole chain.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -16.0F, 9.0F));

		PartDefinition cube_r10 = tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(56, 155)
				.addBox(-4.0F, -0.5344F, 0.3249F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition middletailsegment = tail.addOrReplaceChild("middletailsegment", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 6.0F, 17.0F));

		// The first box has zero width, so it is a flat vertical fin 3 high and 18 long. It is
		// centred at x 1, the middle of the 6-wide segment box spanning -2..4, and sits on that
		// box's top face at y -0.37.
		PartDefinition cube_r11 = middletailsegment.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(112, 27).addBox(1.0F, -3.3715F, -0.4124F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(164, 127).addBox(-2.0F, -0.3715F, -0.4124F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 21.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = middletailsegment.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(106, 127).addBox(-2.5F, -0.4465F, -0.3218F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Also carries a zero-width fin, 5 high, above a 4x3x20 box. Both start at z 19.9, so they
		// continue behind cube_r13's 20-long boxes, which start near z 0.
		PartDefinition endtailsegment = middletailsegment.addOrReplaceChild("endtailsegment",
				CubeListBuilder.create().texOffs(0, 168)
						.addBox(0.0F, -4.782F, 19.9044F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(110, 179)
						.addBox(2.0F, -9.782F, 19.9044F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -7.0F, 38.0F));

		PartDefinition cube_r13 = endtailsegment.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(110, 155).addBox(-0.5F, -0.1458F, 0.1248F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(160, 177).addBox(2.0F, -5.1458F, 0.1248F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The roll of -0.1745 rad (about -10 degrees) splays the arm outward, and rightarm uses
		// +0.1745. setupAnim overwrites only xRot, so this roll survives animation.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.0F, -29.0F, -27.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r14 = leftarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(20, 191)
				.addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// As a child of leftarm at (2,18,5), the forearm follows the upper arm's swing with no
		// animation of its own. cube_r15 to cube_r17 are thin prongs, 1 unit square and 4 to 6
		// long, near y 21 to 23.
		PartDefinition leftlowerarm = leftarm.addOrReplaceChild("leftlowerarm",
				CubeListBuilder.create().texOffs(56, 213).addBox(-1.0F, 18.0979F, -11.5F, 3.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 18.0F, 5.0F, -0.1265F, 0.0F, 0.2597F));

		PartDefinition cube_r15 = leftlowerarm.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(164, 150).addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 21.0F, -11.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r16 = leftlowerarm.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(94, 150).addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(164, 27).addBox(-1.0F, 0.0979F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 23.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r17 = leftlowerarm.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(184, 33)
						.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

		// The 4x20x5 forearm box, tilted -0.3491 rad (about -20 degrees).
		PartDefinition cube_r18 = leftlowerarm.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(150, 202).addBox(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Uses the opposite roll sign from leftarm, but its pivot at (-10,-30,-27.5) is one unit
		// further out and higher than the left arm's (9,-29,-27).
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-10.0F, -30.0F, -27.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r19 = rightarm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(200, 177)
				.addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// Holds no box itself. Its forearm boxes in cube_r24, 10x13x10 and 8x25x8, are larger than
		// the left forearm's 4x20x5 box, and its prongs cube_r20 to cube_r23 carry small yaw and
		// roll values as well as pitch.
		PartDefinition rightlowerarm = rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, 20.0F, 5.5F, -0.1265F, 0.0F, -0.2597F));

		PartDefinition cube_r20 = rightlowerarm.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(184, 40)
						.addBox(0.0F, 0.0979F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 20.0F, -11.0F, -0.3043F, -0.0262F, -0.0832F));

		PartDefinition cube_r21 = rightlowerarm.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(98, 150)
						.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 21.0F, -8.0F, -0.303F, -0.0393F, -0.1249F));

		PartDefinition cube_r22 = rightlowerarm.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(102, 150)
						.addBox(0.0F, 1.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 18.0F, -13.0F, -0.2171F, 0.0262F, 0.0832F));

		PartDefinition cube_r23 = rightlowerarm.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(168, 27)
						.addBox(0.0F, 0.0979F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 20.0F, -13.5F, -0.3011F, -0.0522F, -0.1666F));

		PartDefinition cube_r24 = rightlowerarm.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(188, 65).addBox(-5.0F, 6.2454F, -7.9997F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(174, 0).addBox(-4.0F, -3.7546F, -6.9997F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// A root-level sibling of head rather than its parent, so a rotation written to neck would
		// not carry the head along. Neither part is rotated in setupAnim.
		PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -35.0F, -34.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r25 = neck.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(188, 88)
				.addBox(-5.0F, 0.5274F, -31.336F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r26 = neck.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(188, 107)
				.addBox(-3.5F, 0.4156F, -8.9083F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot pitch of 0.4363 rad (about 25 degrees) tilts all six boxes and every child,
		// jaw included. The third box has zero height, a flat horizontal sheet 8 wide and 48 long.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 140)
						.addBox(-5.0F, -12.5971F, 3.5703F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(112, 0).addBox(-4.5F, -12.5971F, 21.5703F, 9.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.0F, -12.6492F, 0.5703F, 8.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
						.texOffs(160, 155)
						.addBox(-5.5F, -12.5971F, -10.4297F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(56, 140).addBox(-4.5F, -4.5971F, -10.4297F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(206, 0).addBox(-3.0F, -0.5971F, -9.9297F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -29.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r27 = head.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(192, 202)
						.addBox(-1.6F, -0.1F, -7.0676F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -4.5F, -1.5F, 0.3041F, -0.1248F, -0.0394F));

		PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(168, 202)
						.addBox(-1.4F, -0.1F, -7.3197F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -4.5F, -1.5F, 0.3041F, 0.1248F, 0.0394F));

		PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(148, 33)
						.addBox(-4.5F, 0.4F, -1.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0128F, -0.5214F, 0.2618F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 are a near-mirrored pair of 9x2x44 plates: x offset plus or minus
		// 5, yaw plus or minus 0.1298 and roll plus or minus 0.132, with local x spans -7.04..1.96
		// and -1.97..7.03.
		PartDefinition cube_r30 = head.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 94)
						.addBox(-7.0413F, -0.5844F, 0.1218F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -11.0128F, 3.4786F, 0.0172F, 0.1298F, 0.132F));

		PartDefinition cube_r31 = head.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(0, 48)
						.addBox(-1.9672F, -0.5844F, -0.0088F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -11.0128F, 3.4786F, 0.0172F, -0.1298F, -0.132F));

		// Has an offset but no rotation, so it takes the head's 25-degree pitch and keeps its rest
		// pose relative to the head.
		PartDefinition jaw = head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(206, 26)
						.addBox(-3.5F, 0.4156F, -1.9083F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(100, 204)
						.addBox(-3.5F, 2.4156F, -8.9083F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(206, 8)
						.addBox(-3.0F, 1.4157F, -8.4083F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0128F, -1.5214F));
		// Sets the texture space to 256 by 256 pixels. Each texOffs is a corner in that space, and
		// a box of width w, height h and depth d covers 2*(d+w) by d+h pixels. For example, the
		// 8x0x48 head sheet at (0,0) covers 112 by 48.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the eight root-level parts. ModelPart.render recurses into children, so the
	 * spikes, tail segments, forearms, jaw and cube_rN holders are drawn through their parents;
	 * calling render on a child here as well would draw it twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Cosine swing on x: limbSwing is the phase and limbSwingAmount the peak angle in radians. At
	 * amount 0, all four parts return to xRot 0, which matches their rest xRot. Arms use frequency
	 * 0.6662 and legs 1.0, so the arm and leg cycles drift apart.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The added PI puts the right arm half a cycle from the left. At limbSwing 0 and amount 1,
		// rightarm gets cos(PI) = -1 rad while leftarm gets cos(0) = 1 rad.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs swing opposite by sign. At limbSwing 0 and amount 0.5, leftleg is -0.5 rad and
		// rightleg 0.5 rad. With the foot about 40 units below the pivot, 0.5 rad moves it roughly
		// 40 * 0.5 = 20 units along its arc.
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
