/*
 * Builds the box geometry of a large two-legged, two-armed, tailed model for Minecraft's entity
 * renderer, and swings its limbs from the walk cycle values. createBodyLayer describes a tree of
 * named parts, each a pivot pose plus boxes cut from a 256 by 256 texture. The constructor fetches
 * parts from a baked tree by those same names and that same nesting, so the two must be kept in
 * step. renderToBuffer draws the eight root parts, and their children follow through the tree.
 * setupAnim rewrites only the x rotations of the two legs and two arms, so all other geometry
 * keeps the pose given in createBodyLayer.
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
 * T is bounded only by Entity, so the model can be paired with any entity type; setupAnim receives
 * the entity typed as T.
 */
public class ModelXenomorph_Queen<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespaced id with the layer name main; the tree baked for this key must contain
     * the part names and nesting that the constructor looks up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_xenomorph_queen"), "main");
    /**
     * Handles to the named parts; the cube_rN parts built in createBodyLayer get no fields and are
     * drawn only as children of these.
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
     * Each lookup string must match a name used in createBodyLayer, and each lookup must start
     * from the part it was added under, or the part will not be found.
     */
    public ModelXenomorph_Queen(ModelPart root) {
        this.leftleg = root.getChild("leftleg");
        this.rightleg = root.getChild("rightleg");
        this.torso = root.getChild("torso");
        // The dorsal spikes and vestigial arms were added under torso, so they are fetched from
        // torso and move with any torso transform.
        this.dorsalspike1 = this.torso.getChild("dorsalspike1");
        this.dorsalspike2 = this.torso.getChild("dorsalspike2");
        this.dorsalspike3 = this.torso.getChild("dorsalspike3");
        this.dorsalspike4 = this.torso.getChild("dorsalspike4");
        this.dorsalspike5 = this.torso.getChild("dorsalspike5");
        this.dorsalspike6 = this.torso.getChild("dorsalspike6");
        this.rightvestigialarm = this.torso.getChild("rightvestigialarm");
        this.leftvestigialarm = this.torso.getChild("leftvestigialarm");
        // The tail is a three-level chain: endtailsegment is fetched from middletailsegment, which
        // is fetched from tail, matching how they were nested.
        this.tail = root.getChild("tail");
        this.middletailsegment = this.tail.getChild("middletailsegment");
        this.endtailsegment = this.middletailsegment.getChild("endtailsegment");
        this.leftarm = root.getChild("leftarm");
        this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
        this.rightarm = root.getChild("rightarm");
        this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
        // Neck and head are both root children rather than nested, so posing one never moves the
        // other.
        this.neck = root.getChild("neck");
        this.head = root.getChild("head");
        this.jaw = this.head.getChild("jaw");
    }

    /**
     * Each addOrReplaceChild call names a part, lists its boxes (texOffs sets the texture corner,
     * addBox takes a corner x, y, z and a width, height and depth relative to the part's pivot)
     * and gives the pivot pose, with rotations in radians. Model y grows downward. Rotated
     * geometry sits in extra cube_rN children, because a box cannot carry its own rotation.
     * Instead it turns with its part about that part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Pivot at (7, -19, 1) is where setupAnim swings the leg; the foot boxes span local y 38
        // to 43, so the foot's underside sits at -19 + 43 = 24 in root space.
        PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(12, 231).addBox(0.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(162, 26).addBox(0.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -19.0F, 1.0F));

        // Holds the upper leg boxes tilted -0.2618 rad (about -15 degrees) about a point at local
        // (2, 38, 0) near the foot, so the tilt leans the column while its base stays in place.
        leftleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(212, 155).addBox(-2.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(52, 224).addBox(-2.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(86, 192).addBox(-2.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(202, 209).addBox(-2.0F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Mirrors the left leg: same pivot height and depth with x negated, and boxes shifted to
        // the negative-x side of the pivot.
        PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(162, 36).addBox(-5.0F, 38.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(232, 24).addBox(-5.0F, 40.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -19.0F, 1.0F));

        rightleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 212).addBox(0.0F, -46.0F, -15.0F, 5.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(54, 192).addBox(0.0F, -38.0F, -15.0F, 5.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(36, 193).addBox(0.0F, -25.0F, -4.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(32, 212).addBox(0.0F, -25.0F, 0.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.0F, 38.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // The torso carries no boxes of its own; all of its geometry lives in rotated children and
        // spike parts placed relative to this pivot at (0, -16, 1).
        PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, 1.0F));

        // The first box has zero width, so it renders as a flat sheet 4 tall and 23 deep standing
        // on the x midline; the whole child is tilted -0.1745 rad (about -10 degrees).
        torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(118, 186).addBox(-1.0F, -5.4726F, -23.336F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F))
                .texOffs(106, 88).addBox(-10.0F, -1.4726F, -23.336F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, -15.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

        // Same layout as the previous child: a zero-width sheet over a solid block, tilted further
        // at -0.4363 rad (about -25 degrees).
        torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(158, 155).addBox(0.0F, -10.0F, -10.0F, 0.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
                .texOffs(106, 48).addBox(-7.0F, -6.0F, -10.0F, 14.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -5.0F, -7.0F, -0.4363F, 0.0F, 0.0F));

        // Spikes come in mirrored pairs (1 with 2, 3 with 4, 5 with 6) whose x offsets and z
        // rotations swap sign, here ±0.829 rad (about 47.5 degrees). Relative to torso, this pivot
        // lands at root (2, -35, -29).
        PartDefinition dorsalspike1 = torso.addOrReplaceChild("dorsalspike1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -19.0F, -30.0F, 0.2182F, 0.0F, 0.829F));

        // Three stacked boxes of shrinking cross-section (4, then 3, then 2 wide) run upward from
        // the pivot, all leaning together by -0.1745 rad.
        dorsalspike1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(232, 60).addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(54, 167).addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(102, 224).addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.0F, 0.0F, 2.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition dorsalspike2 = torso.addOrReplaceChild("dorsalspike2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -19.0F, -29.5F, 0.2182F, 0.0F, -0.829F));

        dorsalspike2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 178).addBox(-3.0F, -24.9645F, -3.3541F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(232, 50).addBox(-3.5F, -15.9645F, -3.8541F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(228, 98).addBox(-4.0F, -8.9645F, -4.3541F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        // This spike splits its boxes over two children with different pivots, so the base block
        // and the upper two boxes tilt about separate points.
        PartDefinition dorsalspike3 = torso.addOrReplaceChild("dorsalspike3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -18.0F, -22.5F, 0.0F, 0.0F, 0.829F));

        dorsalspike3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(234, 11).addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(232, 40).addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        dorsalspike3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 224).addBox(-4.0F, -9.081F, -2.4518F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition dorsalspike4 = torso.addOrReplaceChild("dorsalspike4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -18.0F, -23.5F, 0.0F, 0.0F, -0.829F));

        dorsalspike4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(234, 0).addBox(1.0F, -24.9074F, -2.4366F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(232, 30).addBox(0.5F, -15.9074F, -2.9366F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(70, 224).addBox(0.0F, -8.9074F, -3.4366F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        // The rear pair leans the other way in x (-0.2182 rad) from the front pair (+0.2182 rad),
        // while the middle pair has no x tilt.
        PartDefinition dorsalspike5 = torso.addOrReplaceChild("dorsalspike5", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, 0.829F));

        dorsalspike5.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(232, 171).addBox(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

        dorsalspike5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 231).addBox(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(228, 85).addBox(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition dorsalspike6 = torso.addOrReplaceChild("dorsalspike6", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -17.0F, -15.5F, -0.2182F, 0.0F, -0.829F));

        dorsalspike6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(234, 207).addBox(1.0F, -24.9074F, 4.5634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -1.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

        dorsalspike6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(226, 228).addBox(0.5F, -15.8503F, -2.0191F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(228, 72).addBox(0.0F, -8.8503F, -2.5191F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Placed relative to torso at (-4.5, -4, -34.5), near the torso's front edge.
        PartDefinition rightvestigialarm = torso.addOrReplaceChild("rightvestigialarm", CubeListBuilder.create(), PartPose.offset(-4.5F, -4.0F, -34.5F));

        // The box has zero height, so before rotation it is a flat sheet in the x-z plane; -1.5708
        // rad (-90 degrees) about x stands it upright, and the ±0.4363 rad y turn differs in sign
        // between the two sides.
        rightvestigialarm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(188, 122).addBox(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, -1.5708F, 0.4363F, 0.0F));

        rightvestigialarm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 236).addBox(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F));

        rightvestigialarm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(232, 163).addBox(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F));

        // Mirror of the right vestigial arm: x offset +4.5 instead of -4.5 and the sheet's y turn
        // with opposite sign.
        PartDefinition leftvestigialarm = torso.addOrReplaceChild("leftvestigialarm", CubeListBuilder.create(), PartPose.offset(4.5F, -4.0F, -34.5F));

        leftvestigialarm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 205).addBox(-2.0F, 0.4408F, 0.1849F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 8.0F, -6.0F, -1.5708F, -0.4363F, 0.0F));

        leftvestigialarm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(234, 218).addBox(-1.0F, -1.0346F, -1.8736F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 5.0F, -0.5F, -0.8727F, 0.0F, 0.0F));

        leftvestigialarm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(232, 155).addBox(3.0F, 14.5274F, -21.336F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.5F, -11.0F, 21.5F, -0.1745F, 0.0F, 0.0F));

        // Pivot offsets add down the chain when no parent rotation intervenes: tail (0, -16, 9),
        // then middletailsegment (-1, 6, 17), then endtailsegment (-1, -7, 38) puts the end
        // segment's pivot at root (-2, -17, 64). Rotating tail would carry both later segments.
        PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, 9.0F));

        // A zero-width sheet along the top of a solid 8 by 7 by 19 block, both tilted -0.2618 rad
        // about a point 2 above the tail pivot.
        tail.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(62, 140).addBox(0.0F, -3.5344F, 0.3249F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
                .texOffs(0, 167).addBox(-4.0F, -0.5344F, 0.3249F, 8.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Plain offset with no rotation, so this segment's space is only shifted from the tail's,
        // and its two children supply the tilts of 0.0873 and 0.2182 rad.
        PartDefinition middletailsegment = tail.addOrReplaceChild("middletailsegment", CubeListBuilder.create(), PartPose.offset(-1.0F, 6.0F, 17.0F));

        middletailsegment.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(188, 47).addBox(1.0F, -3.4465F, -0.3218F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(158, 127).addBox(-2.5F, -0.4465F, -0.3218F, 7.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        middletailsegment.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(118, 164).addBox(1.0F, -3.3715F, -0.4124F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .texOffs(184, 24).addBox(-2.0F, -0.3715F, -0.4124F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -5.0F, 21.0F, 0.2182F, 0.0F, 0.0F));

        // Boxes here are unrotated and start about 20 units behind the pivot, reaching z 65.9 at
        // the far end; two of them have a zero dimension and render as flat sheets.
        PartDefinition endtailsegment = middletailsegment.addOrReplaceChild("endtailsegment", CubeListBuilder.create().texOffs(164, 186).addBox(0.0F, -4.782F, 19.9044F, 4.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(188, 97).addBox(2.0F, -9.782F, 19.9044F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(106, 127).addBox(2.0F, -8.782F, 39.9044F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
                .texOffs(112, 0).addBox(-3.0F, -3.282F, 39.9044F, 10.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-1.0F, -7.0F, 38.0F));

        endtailsegment.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(188, 72).addBox(2.0F, -5.1458F, 0.1248F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(184, 0).addBox(-0.5F, -0.1458F, 0.1248F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // A root child rather than a torso child, so it does not follow torso transforms. Its z
        // rotation of -0.1745 rad stays in zRot, which setupAnim never writes, while setupAnim
        // replaces xRot, which starts at 0 here.
        PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, -29.0F, -27.0F, 0.0F, 0.0F, -0.1745F));

        leftarm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(118, 213).addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // Nested under leftarm, so every x swing of leftarm carries the lower arm; its own -0.1265
        // rad x and 0.2597 rad z tilts are never changed by setupAnim.
        PartDefinition leftlowerarm = leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(194, 228).addBox(-1.0F, 18.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, 18.0F, 5.0F, -0.1265F, 0.0F, 0.2597F));

        // Small 1 by 4 to 1 by 6 boxes placed near local y 21 to 23 and z -7 to -11, at the lower
        // arm's far end, each with a slight tilt of its own.
        leftlowerarm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(206, 122).addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 21.0F, -11.0F, 0.0873F, 0.0F, -0.0873F));

        leftlowerarm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(154, 170).addBox(-1.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 154).addBox(-1.0F, 0.0979F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, 23.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

        leftlowerarm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(100, 140).addBox(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, 23.0F, -9.0F, 0.0F, 0.0F, 0.0873F));

        leftlowerarm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(158, 223).addBox(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        // Its z rotation has the opposite sign to leftarm's (+0.1745 rad), and like leftarm its x
        // rotation starts at 0 before setupAnim overwrites it.
        PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, -30.0F, -27.5F, 0.0F, 0.0F, 0.1745F));

        rightarm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(138, 213).addBox(0.0F, -1.047F, -2.9111F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, 1.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

        // Same construction as the left lower arm with the z tilt negated; this side carries five
        // small end children where the left has four.
        PartDefinition rightlowerarm = rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(210, 228).addBox(-2.0F, 17.0979F, -11.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 20.0F, 5.5F, -0.1265F, 0.0F, -0.2597F));

        rightlowerarm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(100, 147).addBox(0.0F, 0.0979F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.0F, 22.0F, -9.0F, 0.0F, 0.0F, -0.0873F));

        rightlowerarm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(154, 175).addBox(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.0F, 22.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

        rightlowerarm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(154, 180).addBox(0.0F, 0.0979F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.0F, 20.0F, -11.0F, 0.0873F, 0.0F, 0.0873F));

        rightlowerarm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(154, 164).addBox(0.0F, 0.0979F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.0F, 22.0F, -11.5F, 0.0F, 0.0F, -0.1745F));

        rightlowerarm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(176, 223).addBox(-2.0F, -3.7546F, -4.9997F, 4.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 3.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

        // Holds two rotated blocks only; head is not attached here, so head and neck line up only
        // through their fixed root offsets at (0, -35, -35) and (0, -29, -49).
        PartDefinition neck = partdefinition.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, -35.0F, -35.0F));

        neck.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 193).addBox(-5.0F, 0.5274F, -31.336F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 4.0F, 23.0F, -0.1745F, 0.0F, 0.0F));

        neck.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(216, 122).addBox(-3.5F, 0.4156F, -8.9083F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

        // The head's pivot is far forward at z -49 and tilted 0.48 rad (about 27.5 degrees) about
        // x; its widest boxes run backward from there, the flat 8 by 48 sheet reaching z 48.6.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(62, 164).addBox(-5.0F, -12.5971F, 3.5703F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
                .texOffs(0, 140).addBox(-4.5F, -12.5971F, 21.5703F, 9.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.0F, -12.6492F, 0.5703F, 8.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
                .texOffs(112, 26).addBox(-5.5F, -12.5971F, -10.4297F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(164, 209).addBox(-4.5F, -4.5971F, -10.4297F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(216, 139).addBox(-3.0F, -0.5971F, -9.9297F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -29.0F, -49.0F, 0.48F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(212, 185).addBox(-4.5F, 0.4F, -1.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -5.0128F, -0.5214F, 0.2618F, 0.0F, 0.0F));

        // This long slab and the next are mirrored: x offsets ±5 and the y and z turns (±0.1298,
        // ±0.132 rad) swap sign, splaying them to either side.
        head.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 94).addBox(-7.0413F, -0.5844F, 0.1218F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.0F, -11.0128F, 3.4786F, 0.0172F, 0.1298F, 0.132F));

        head.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 48).addBox(-1.9672F, -0.5844F, -0.0088F, 9.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.0F, -11.0128F, 3.4786F, 0.0172F, -0.1298F, -0.132F));

        // The jaw is a head child, so it follows the head's 0.48 rad tilt, and the constructor
        // fetches it from head.
        head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(212, 198).addBox(-3.5F, 2.4156F, -8.9083F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(228, 111).addBox(-3.5F, 0.4156F, -1.9083F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(216, 147).addBox(-3.0F, 1.4157F, -8.4083F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -1.0128F, -1.5214F));
        // Texture size must match the sheet the texOffs values were laid out on. A box takes a
        // region 2 × (width + depth) wide and depth + height tall: the 8 by 0 by 48 head sheet at
        // (0, 0) fills u 0 to 112, so the next box at (112, 0) starts just after it.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Renders exactly the eight root parts; each render call applies its part's pose and then
     * draws its children, so spikes, vestigial arms, tail segments, lower arms and jaw appear
     * through their parents. A new root part added in createBodyLayer would also need a call here
     * to be drawn.
     */
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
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
     * Overwrites four x rotations from limbSwing (walk phase) and limbSwingAmount (swing size),
     * leaving every other rotation and all offsets as built.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π flips the cosine's sign, so this arm always swings opposite leftarm: at
        // limbSwing 0 and amount 1, rightarm gets cos(π) = -1 rad while leftarm gets 1 rad.
        this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs cycle at frequency 1.0 against the arms' 0.6662, so arm and leg phases drift
        // apart; the -1 factor makes this leg the exact opposite of the right one.
        this.leftleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // With limbSwingAmount 0 all four writes give 0, returning legs and arms to an x rotation
        // of 0, which matches their built poses.
        this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Uses the same frequency as rightarm without the π shift, so at limbSwing π / 0.6662 this
        // arm reaches -amount while rightarm reaches +amount.
        this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
