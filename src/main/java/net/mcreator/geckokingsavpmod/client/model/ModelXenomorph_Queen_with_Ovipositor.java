/*
 * Defines the fixed geometry of a large creature model for Minecraft's entity rendering and draws
 * it. createBodyLayer builds a tree of named parts made of textured boxes on a 512×512 texture.
 * Once the game bakes that layer into a ModelPart root, the constructor finds the named limbs by
 * the same strings, and renderToBuffer draws the eight top-level parts, with all their descendants
 * drawn along with them. setupAnim is empty, so every part keeps the pose set in createBodyLayer.
 * The part names used in createBodyLayer and in the constructor must stay identical.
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

/**
 * Generic over any Entity type because nothing here reads entity data; the type parameter only has
 * to satisfy EntityModel's signatures.
 */
public class ModelXenomorph_Queen_with_Ovipositor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_xenomorph_queen_with_ovipositor"), "main");
	/**
	 * Handles to the movable parts, public so that other code can change their rotations or
	 * visibility. The many cube_rN pivots are not kept: they only carry a fixed tilt and are drawn
	 * through their parent.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart dorsalspike1;
	public final ModelPart dorsalspike2;
	public final ModelPart dorsalspike3;
	public final ModelPart dorsalspike4;
	public final ModelPart dorsalspike5;
	public final ModelPart dorsalspike6;
	public final ModelPart rightvestigialarm;
	public final ModelPart leftvestigialarm;
	public final ModelPart ovipositor;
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
	 * Expects the baked root of the layer built by createBodyLayer. Each lookup walks the same
	 * parent chain used there, for example root, then tail, then middletailsegment, then
	 * endtailsegment. Renaming or re-parenting a part in one place but not the other makes
	 * getChild fail when the model is built.
	 */
	public ModelXenomorph_Queen_with_Ovipositor(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
		this.torso = root.getChild("torso");
		this.dorsalspike1 = this.torso.getChild("dorsalspike1");
		this.dorsalspike2 = this.torso.getChild("dorsalspike2");
		this.dorsalspike3 = this.torso.getChild("dorsalspike3");
		this.dorsalspike4 = this.torso.getChild("dorsalspike4");
		this.dorsalspike5 = this.torso.getChild("dorsalspike5");
		this.dorsalspike6 = this.torso.getChild("dorsalspike6");
		this.rightvestigialarm = this.torso.getChild("rightvestigialarm");
		this.leftvestigialarm = this.torso.getChild("leftvestigialarm");
		this.ovipositor = this.torso.getChild("ovipositor");
		this.tail = root.getChild("tail");
		this.middletailsegment = this.tail.getChild("middletailsegment");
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
	 * Builds the mesh in model pixel units, where y grows downward. Each addOrReplaceChild sets a
	 * pivot relative to its parent. Each addBox gives a corner and a size relative to that pivot,
	 * and the UV origin comes from the latest texOffs call in the chain. Rotations are in radians:
	 * 0.0873 is about 5°, 0.1745 about 10°, 0.2618 15°, 0.3491 20°, 0.4363 25° and 1.5708 90°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Left leg pivot at x=7, mirrored by the right leg at x=-7. The foot boxes span y 38..43
		// from the pivot, so the sole sits at -19+43 = 24 in model space.
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create()
				.texOffs(238, 88)
				.addBox(0.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(166, 36)
				.addBox(0.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -19.0F, 1.0F)
		);

		// A pivot inside the leg that tilts the upper leg boxes back by 15° about x at (2,38,0).
		// Because of that, the four stacked boxes lean together around the ankle rather than
		// around the hip.
		leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 233)
				.addBox(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(158, 243)
				.addBox(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 211)
				.addBox(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(232, 133)
				.addBox(-2.0F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
		);

		// Mirror of the left leg. The boxes run x -5..0 instead of 0..5, so the two legs are
		// symmetric about their pivots at ±7.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create()
				.texOffs(138, 243)
				.addBox(-5.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(246, 175)
				.addBox(-5.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -19.0F, 1.0F)
		);

		rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(206, 232)
				.addBox(0.0F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(142, 211)
				.addBox(0.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(88, 140)
				.addBox(0.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(76, 232)
				.addBox(0.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
		);

		// Torso has no boxes of its own. It is a 5° forward-tilted pivot, so every torso child
		// (body blocks, spikes, small arms, ovipositor) inherits that tilt.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -16.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Zero-width boxes such as the first one here are flat 0×4×23 planes. They draw as a
		// single thin sheet along the top of the body block.
		torso.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(160, 184)
				.addBox(-1.0F, -5.4726F, -23.336F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(106, 88)
				.addBox(-10.0F, -1.4726F, -23.336F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -15.0F, -13.0F, -0.1745F, 0.0F, 0.0F)
		);

		torso.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(172, 153)
				.addBox(0.0F, -10.0F, -10.0F, 0.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(106, 48)
				.addBox(-7.0F, -6.0F, -10.0F, 14.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, -7.0F, -0.4363F, 0.0F, 0.0F)
		);

		// Spike pairs sit at x=±2 and tilt outward by ±0.829 rad (about 47.5°) about z. The
		// odd-numbered spike leans one way and its even partner the other.
		PartDefinition dorsalspike1 = torso.addOrReplaceChild("dorsalspike1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -19.0F, -30.0F, 0.2182F, 0.0F, 0.829F));

		// Three boxes stacked without gaps that narrow upward. Widths are 4, 3 and 2, and y spans
		// are -8.96..0.04, -15.96..-8.96 and -24.96..-15.96, so each box starts where the one
		// below ends.
		dorsalspike1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(136, 253).addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(228, 251).addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 207).addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 0.0F, 2.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition dorsalspike2 = torso.addOrReplaceChild("dorsalspike2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -19.0F, -29.5F, 0.2182F, 0.0F, -0.829F));

		dorsalspike2.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(148, 253)
				.addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 251)
				.addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 251)
				.addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F)
		);

		// From this pair on, the spike pieces are split across two pivots with different offsets.
		// Moving one cube_r pivot without the other opens a gap in the stack.
		PartDefinition dorsalspike3 = torso.addOrReplaceChild("dorsalspike3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -18.0F, -22.5F, 0.0F, 0.0F, 0.829F));

		dorsalspike3.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(156, 255)
				.addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(204, 251)
				.addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F)
		);

		dorsalspike3.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(176, 243)
				.addBox(-4.0F, -9.081F, -2.4518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
		);

		PartDefinition dorsalspike4 = torso.addOrReplaceChild("dorsalspike4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -18.0F, -23.5F, 0.0F, 0.0F, -0.829F));

		dorsalspike4.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(254, 192)
				.addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 251)
				.addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 208)
				.addBox(0.0F, -8.9074F, -3.4366F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F)
		);

		// The last pair tilts backward (-12.5° about x) where the front pairs tilt forward. Their
		// top piece sits on a pivot shifted 6 units toward the front, which the box's z of 4.56
		// makes up for.
		PartDefinition dorsalspike5 = torso.addOrReplaceChild("dorsalspike5", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, 0.829F));

		dorsalspike5.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(254, 181)
				.addBox(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F)
		);

		dorsalspike5.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(112, 251)
				.addBox(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(56, 251)
				.addBox(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
		);

		PartDefinition dorsalspike6 = torso.addOrReplaceChild("dorsalspike6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, -0.829F));

		dorsalspike6.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(164, 255)
				.addBox(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F)
		);

		dorsalspike6.addOrReplaceChild("cube_r13", CubeListBuilder.create()
				.texOffs(192, 243)
				.addBox(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 251)
				.addBox(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
		);

		// Small limb hanging under the front of the torso at z=-34.5. It is tilted 15° and built
		// from three offset pivots.
		PartDefinition rightvestigialarm = torso.addOrReplaceChild("rightvestigialarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5F, -4.0F, -34.5F, 0.2618F, 0.0F, 0.0F));

		// A 4×0×5 sheet turned -90° about x so it stands upright. It is then yawed 25°; the left
		// side uses -25° so the pair mirror each other.
		rightvestigialarm.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(214, 119)
				.addBox(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, -1.5708F, 0.4363F, 0.0F)
		);

		rightvestigialarm.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(256, 48)
				.addBox(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F)
		);

		rightvestigialarm.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(254, 88)
				.addBox(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F)
		);

		PartDefinition leftvestigialarm = torso.addOrReplaceChild("leftvestigialarm", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, -4.0F, -34.5F, 0.2618F, 0.0F, 0.0F));

		leftvestigialarm.addOrReplaceChild("cube_r17", CubeListBuilder.create()
				.texOffs(236, 113)
				.addBox(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, -1.5708F, -0.4363F, 0.0F)
		);

		leftvestigialarm.addOrReplaceChild("cube_r18", CubeListBuilder.create()
				.texOffs(256, 38)
				.addBox(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F)
		);

		leftvestigialarm.addOrReplaceChild("cube_r19", CubeListBuilder.create()
				.texOffs(192, 253)
				.addBox(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F)
		);

		// Ovipositor hangs from the torso and reaches backward. Its own box starts at z 52.4, and
		// its child segments sit at growing z pivots (7, 15, 22, 37, 62). Each has its own x tilt,
		// so the sac curves along its length.
		PartDefinition ovipositor = torso.addOrReplaceChild("ovipositor", CubeListBuilder.create()
				.texOffs(100, 208)
				.addBox(-5.5F, -4.0993F, 52.3755F, 11.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 5.0F, -0.1309F, 0.0F, 0.0F)
		);

		// The end cap. Its pivot at z=62 from the ovipositor pivot, which itself sits 5 back on
		// the torso, places it about 68 units behind the torso pivot before any rotation is
		// applied.
		ovipositor.addOrReplaceChild("cube_r20", CubeListBuilder.create()
				.texOffs(236, 21)
				.addBox(-4.0F, -5.2525F, -1.7516F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 62.0F, -0.2618F, 0.0F, 0.0F)
		);

		ovipositor.addOrReplaceChild("cube_r21", CubeListBuilder.create()
				.texOffs(188, 49)
				.addBox(-7.0F, -9.5622F, 8.2042F, 14.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 37.0F, 0.2182F, 0.0F, 0.0F)
		);

		// Shares the pivot (0,8,37) with cube_r21 but tilts 20° instead of 12.5°, so the two
		// blocks overlap at a small angle.
		ovipositor.addOrReplaceChild("cube_r22", CubeListBuilder.create()
				.texOffs(108, 181)
				.addBox(-8.0F, -9.2629F, -0.5875F, 16.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 37.0F, 0.3491F, 0.0F, 0.0F)
		);

		ovipositor.addOrReplaceChild("cube_r23", CubeListBuilder.create()
				.texOffs(112, 0)
				.addBox(-9.0F, -10.1461F, -0.5694F, 18.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 22.0F, 0.1309F, 0.0F, 0.0F)
		);

		ovipositor.addOrReplaceChild("cube_r24", CubeListBuilder.create()
				.texOffs(56, 180)
				.addBox(-8.0F, -8.7393F, -0.3588F, 16.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 15.0F, -0.1745F, 0.0F, 0.0F)
		);

		ovipositor.addOrReplaceChild("cube_r25", CubeListBuilder.create()
				.texOffs(188, 24)
				.addBox(-7.0F, -7.2838F, -0.827F, 14.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 7.0F, -0.3054F, 0.0F, 0.0F)
		);

		ovipositor.addOrReplaceChild("cube_r26", CubeListBuilder.create()
				.texOffs(100, 230)
				.addBox(-5.0F, 2.0F, 16.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.0F, -12.0F, -0.4363F, 0.0F, 0.0F)
		);

		// The tail is a root child, not a torso child. Changing torso rotation leaves the tail in
		// place, so any body animation has to move both.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -16.0F, 9.0F, 0.0873F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r27", CubeListBuilder.create()
				.texOffs(226, 153)
				.addBox(0.0F, -3.5344F, 0.3249F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(178, 127)
				.addBox(-4.0F, -0.5344F, 0.3249F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
		);

		// The three tail parts are nested, so turning middletailsegment also carries
		// endtailsegment. This x offset of -1 combines with the end segment's -1, and each
		// segment's boxes are shifted back by the same amount to stay centered.
		PartDefinition middletailsegment = tail.addOrReplaceChild("middletailsegment", CubeListBuilder.create(), PartPose.offset(-1.0F, 6.0F, 17.0F));

		// Box x -2.5..4.5 plus the segment offset of -1 gives -3.5..3.5, which is centered on the
		// tail axis.
		middletailsegment.addOrReplaceChild("cube_r28", CubeListBuilder.create()
				.texOffs(56, 207)
				.addBox(1.0F, -3.4465F, -0.3218F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(114, 153)
				.addBox(-2.5F, -0.4465F, -0.3218F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0873F, 0.0F, 0.0F)
		);

		middletailsegment.addOrReplaceChild("cube_r29", CubeListBuilder.create()
				.texOffs(232, 0)
				.addBox(1.0F, -3.3715F, -0.4124F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(188, 96)
				.addBox(-2.0F, -0.3715F, -0.4124F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0F, 21.0F, 0.2182F, 0.0F, 0.0F)
		);

		// Offset (-1,-7,38) from the middle segment puts this pivot at x = 0-1-1 = -2. Its 4-wide
		// boxes at x 0..4 then span -2..2 and stay centered. The two zero-width fins and the flat
		// 10×0×26 sheet form the tip.
		PartDefinition endtailsegment = middletailsegment.addOrReplaceChild("endtailsegment", CubeListBuilder.create()
				.texOffs(206, 184)
				.addBox(0.0F, -4.782F, 19.9044F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 208)
				.addBox(2.0F, -9.782F, 19.9044F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140)
				.addBox(2.0F, -8.782F, 39.9044F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(106, 127)
				.addBox(-3.0F, -3.282F, 39.9044F, 10.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -7.0F, 38.0F)
		);

		endtailsegment.addOrReplaceChild("cube_r30", CubeListBuilder.create()
				.texOffs(206, 207)
				.addBox(2.0F, -5.1458F, 0.1248F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(182, 0)
				.addBox(-0.5F, -0.1458F, 0.1248F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
		);

		// The left arm hangs from a shoulder pivot angled -10° about z. The right arm, at x=-10,
		// uses +10°, so both splay outward.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, -25.0F, -27.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.addOrReplaceChild("cube_r31", CubeListBuilder.create()
				.texOffs(20, 233)
				.addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F)
		);

		// The lower arm is a child of the arm: it follows any upper-arm rotation and bends about
		// its own elbow pivot (2,18,5).
		PartDefinition leftlowerarm = leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create()
				.texOffs(40, 221)
				.addBox(-1.0F, 18.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 18.0F, 5.0F, -0.1265F, 0.0F, 0.2597F)
		);

		// These thin 1-wide boxes, 4 to 6 tall, each sit on their own pivot with a slight z tilt,
		// so each one fans out at a different angle.
		leftlowerarm.addOrReplaceChild("cube_r32", CubeListBuilder.create()
				.texOffs(72, 251)
				.addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 21.0F, -11.0F, 0.0873F, 0.0F, -0.0873F)
		);

		leftlowerarm.addOrReplaceChild("cube_r33", CubeListBuilder.create()
				.texOffs(182, 31)
				.addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 232)
				.addBox(-1.0F, 0.0979F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 23.0F, -7.0F, 0.0F, 0.0F, 0.1309F)
		);

		leftlowerarm.addOrReplaceChild("cube_r34", CubeListBuilder.create()
				.texOffs(182, 24)
				.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.0873F)
		);

		// The 4×20×5 forearm block is tilted back 20°. Its y range -3.75..16.25 puts most of it
		// below the elbow pivot.
		leftlowerarm.addOrReplaceChild("cube_r35", CubeListBuilder.create()
				.texOffs(238, 63)
				.addBox(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F)
		);

		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, -26.0F, -27.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.addOrReplaceChild("cube_r36", CubeListBuilder.create()
				.texOffs(236, 38)
				.addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F)
		);

		// Mirror of the left lower arm with negated z angles (-0.2597 against 0.2597). Its pivot
		// and box y values differ from the left side by one or two units.
		PartDefinition rightlowerarm = rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create()
				.texOffs(246, 220)
				.addBox(-2.0F, 17.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 20.0F, 5.5F, -0.1265F, 0.0F, -0.2597F)
		);

		rightlowerarm.addOrReplaceChild("cube_r37", CubeListBuilder.create()
				.texOffs(138, 230)
				.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 22.0F, -9.0F, 0.0F, 0.0F, -0.0873F)
		);

		rightlowerarm.addOrReplaceChild("cube_r38", CubeListBuilder.create()
				.texOffs(96, 238)
				.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 22.0F, -7.0F, 0.0F, 0.0F, -0.1309F)
		);

		rightlowerarm.addOrReplaceChild("cube_r39", CubeListBuilder.create()
				.texOffs(96, 243)
				.addBox(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 20.0F, -11.0F, 0.0873F, 0.0F, 0.0873F)
		);

		rightlowerarm.addOrReplaceChild("cube_r40", CubeListBuilder.create()
				.texOffs(138, 237)
				.addBox(0.0F, 0.0979F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 22.0F, -11.5F, 0.0F, 0.0F, -0.1745F)
		);

		rightlowerarm.addOrReplaceChild("cube_r41", CubeListBuilder.create()
				.texOffs(238, 232)
				.addBox(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F)
		);

		// The neck is a root-level pivot with two tilted blocks. It is not the head's parent, so
		// rotating the head does not bend the neck and the two can separate.
		PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -32.0F, -35.0F));

		neck.addOrReplaceChild("cube_r42", CubeListBuilder.create()
				.texOffs(40, 232)
				.addBox(-5.0F, 0.5274F, -31.336F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 23.0F, -0.1745F, 0.0F, 0.0F)
		);

		neck.addOrReplaceChild("cube_r43", CubeListBuilder.create()
				.texOffs(236, 96)
				.addBox(-3.5F, 0.4156F, -8.9083F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F)
		);

		// The head is its own root part, pitched 35° down. The 8×0×48 box is a flat sheet running
		// the length of the head crest, and the boxes from z -10.4 forward form the face.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 180)
				.addBox(-5.0F, -12.5971F, 3.5703F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(52, 153)
				.addBox(-4.5F, -12.5971F, 21.5703F, 9.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-4.0F, -12.6492F, 0.5703F, 8.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(188, 74)
				.addBox(-5.5F, -12.5971F, -10.4297F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(232, 119)
				.addBox(-4.5F, -4.5971F, -10.4297F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(140, 36)
				.addBox(-3.0F, -0.5971F, -9.9297F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -26.0F, -49.0F, 0.6109F, 0.0F, 0.0F)
		);

		head.addOrReplaceChild("cube_r44", CubeListBuilder.create()
				.texOffs(52, 140)
				.addBox(-4.5F, 0.4F, -1.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0128F, -0.5214F, 0.2618F, 0.0F, 0.0F)
		);

		// Side crest plates on this pivot and the next are mirrored. They sit at x=±5 with
		// opposite y and z angles (±0.1298, ±0.132), and each box is shifted so both lie flush
		// against the head.
		head.addOrReplaceChild("cube_r45", CubeListBuilder.create()
				.texOffs(0, 94)
				.addBox(-7.0413F, -0.5844F, 0.1218F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -11.0128F, 3.4786F, 0.0172F, 0.1298F, 0.132F)
		);

		head.addOrReplaceChild("cube_r46", CubeListBuilder.create()
				.texOffs(0, 48)
				.addBox(-1.9672F, -0.5844F, -0.0088F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -11.0128F, 3.4786F, 0.0172F, -0.1298F, -0.132F)
		);

		// The jaw is a child of the head with no rotation of its own. Setting jaw.xRot swings it
		// about this pivot just under the face while it still follows the head's pose.
		head.addOrReplaceChild("jaw", CubeListBuilder.create()
				.texOffs(112, 36)
				.addBox(-3.5F, 2.4156F, -8.9083F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(226, 175)
				.addBox(-3.5F, 0.4156F, -1.9083F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(188, 119)
				.addBox(-3.0F, 1.4157F, -8.4083F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0128F, -1.5214F)
		);
		
		// The texture size passed here must match the image bound by the renderer. UVs are divided
		// by these values, so a texture with other dimensions would sample the wrong areas.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect. Every rotation stays at the
	 * baked PartPose value unless other code changes the public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the root-level parts; ModelPart.render draws each part's children inside the
	 * parent's transform. A new root part added in createBodyLayer also needs a call here, or it
	 * is never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Drawing the torso also draws its spikes, small arms and ovipositor, because all of them
		// are its children.
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// The neck and head need separate calls because createBodyLayer attaches both directly to
		// the root.
		neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
