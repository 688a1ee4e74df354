/*
 * Defines a jointed body mesh for an entity renderer, then poses and draws it. createBodyLayer
 * builds the named parts and their nesting. The constructor looks up those same names in the baked
 * root and keeps handles to them. m_6973_ rewrites the four limb fields from the walk inputs, and
 * m_7695_ draws the parts attached directly to the root. The names in the constructor must match
 * those in createBodyLayer, and m_6973_ sets fresh values on each call, so nothing builds up
 * between frames.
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

public class ModelJuvenile_Predalien<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this mesh by namespace, model path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_juvenile_predalien"), "main");
    /**
     * Handles into the baked part tree. Eight of these parts are attached to the root, while
     * endtailsegment and lowerjaw sit under tail and head.
     */
    public final ModelPart rightleg;
    public final ModelPart torso;
    public final ModelPart tail;
    public final ModelPart endtailsegment;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart lowerjaw;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;

    /**
     * Each lookup uses the exact name given in createBodyLayer, so renaming a part there means
     * renaming it here as well.
     */
    public ModelJuvenile_Predalien(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.torso = root.m_171324_("torso");
        this.tail = root.m_171324_("tail");
        // Nested parts are found through their parent, so this.tail must be assigned before this
        // line runs, just as head must be before lowerjaw.
        this.endtailsegment = this.tail.m_171324_("endtailsegment");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.lowerjaw = this.head.m_171324_("lowerjaw");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
    }

    /**
     * Each m_171599_ call on partdefinition adds a root-level part. Calls on a returned
     * PartDefinition add children inside that parent, as cube_r1 and cube_r2 are for torso. No
     * field refers to any cube_r part, so none of them can be moved apart from its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two legs share their last two pose values (14, 3) and differ only in the first one:
        // -2.5 here and 2.3 for leftleg.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-0.5F, 2.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 15).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 14.0F, 3.0F));

        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1F, -10.0F, -2.2F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-2.1F, -4.0F, -2.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 12.0F, 4.2F, 1.789F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other. They share their middle pose values, their first
        // values are -2.1 and 2.7, and their final values have opposite signs (-0.2618 and
        // 0.2618).
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, -3.0F, -1.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -7.8F, -0.6F, -0.1309F, 0.0F, -0.2618F));

        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.2F, -3.0F, -1.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -7.8F, -0.6F, -0.1309F, 0.0F, 0.2618F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.4F, 0.8F, -0.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 11.4F, 5.4F));

        tail.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.4F, 1.4F, 3.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 32).m_171488_(0.0F, 0.92F, 9.11F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 3.0F, 0.2618F, 0.0F, 0.0F));

        // The neck gets an empty builder, so its only visible shape is the cube_r3 child, and the
        // neck still serves as that child's pivot.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 13.2F, -4.2F));

        neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.9F, -0.2F, -2.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

        // The head shares its first two pose values (-0.1, 13.2) with the neck but sits further
        // forward, at -6.6 against the neck's -4.2.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -4.2F, -5.8F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 13.2F, -6.6F, 0.48F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 use the same integer pair and the same box. They are placed at 2.1
        // and -1.9, with opposite signs (0.1309 and -0.1309) in the fifth pose value, so they form
        // a matched pair on the head.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.5F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.7F, -1.8F, 0.1309F, -0.1309F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.5F, -5.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -0.7F, -1.8F, 0.1309F, 0.1309F, 0.0F));

        // lowerjaw is posed at zero offset, so its pivot coincides with the head's.
        head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.9F, -0.2F, -5.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -3.5F));

        // The child of each arm uses identical pose values, so it is placed the same way relative
        // to its own arm.
        leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -4.5F, -1.5708F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -3.5F));

        rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -4.5F, -1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-1.3F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 32).m_171488_(-1.3F, 2.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 14.0F, 3.0F));

        // The whole tree built above is wrapped into one layer together with the 64, 64 pair.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only the eight root-level parts get the stack, light and colour values. Nested parts such as
     * lowerjaw and cube_r1 depend on their parent's call, so a new root-level part in
     * createBodyLayer needs its own line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the four limb fields are written here. Each one is a function of limbSwing scaled by
     * limbSwingAmount, so when limbSwingAmount is 0, all four become 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs use limbSwing unchanged, and leftleg is the negative of rightleg. If the call
        // returns 0.8 and limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg gets -0.4.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662, and rightarm also adds Math.PI to the argument. At
        // limbSwing 10, leftarm uses 6.662 and rightarm about 9.804.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    }
}
