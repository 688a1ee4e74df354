/*
 * Builds, poses and draws a jointed body mesh for an entity renderer. The static createBodyLayer
 * describes the part tree by name. The constructor pulls the same names from the baked root into
 * fields, which m_6973_ and m_7695_ then use. m_6973_ sets only the four limbs from walk input,
 * and m_7695_ draws each part attached to the root, with nested parts depending on their parent's
 * call.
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

public class ModelJuvenile_Xenomorph<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this mesh by namespace, model path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", "model_juvenile_xenomorph"), "main");
    /**
     * Eight of these handles are root-level parts. endtailsegment is nested under tail, and
     * lowerjaw under head.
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
     * The string passed to each lookup has to match the name used in createBodyLayer.
     */
    public ModelJuvenile_Xenomorph(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.torso = root.m_171324_("torso");
        this.tail = root.m_171324_("tail");
        // The lookup goes through this.tail, so tail has to be assigned first. lowerjaw depends on
        // head in the same way.
        this.endtailsegment = this.tail.m_171324_("endtailsegment");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.lowerjaw = this.head.m_171324_("lowerjaw");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
    }

    /**
     * Parts added to partdefinition sit at the root, and parts added to a returned PartDefinition
     * become its children. No field refers to any cube_r part, so each of them moves only with its
     * parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // rightleg and leftleg share pose values 14 and 3 and sit at -2.5 and 2.3 on the first
        // value.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 2.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 32).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 14.0F, 3.0F));

        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1F, -10.0F, -2.2F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-2.1F, -4.0F, -2.2F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 12.0F, 4.2F, 1.789F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are a mirrored pair on the torso. Their first pose values are -2.1
        // and 2.7, and their last values are -0.2618 and 0.2618.
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.0F, -1.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -7.8F, -0.6F, -0.1309F, 0.0F, -0.2618F));

        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(0.2F, -3.0F, -1.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -7.8F, -0.6F, -0.1309F, 0.0F, 0.2618F));

        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.4F, 0.8F, -0.4F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 11.4F, 5.4F));

        // Because it is a child of tail, endtailsegment is placed relative to tail's pose (-0.1,
        // 11.4, 5.4) rather than the root.
        tail.m_171599_("endtailsegment", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.4F, 1.4F, 3.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 32).m_171488_(0.0F, 0.92F, 9.11F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 3.0F, 0.2618F, 0.0F, 0.0F));

        // The neck's builder holds no boxes, so anything seen here comes from cube_r3.
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 13.2F, -4.2F));

        neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.9F, -0.2F, -2.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

        // The head shares its first two pose values with the neck and sits at -6.6 on the third,
        // ahead of the neck's -4.2.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, -4.2F, -5.8F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 13.2F, -6.6F, 0.48F, 0.0F, 0.0F));

        // The zero pose puts lowerjaw's pivot exactly at the head's.
        head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.9F, -0.2F, -5.8F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -3.5F));

        // cube_r4 and cube_r5 use identical pose values, each measured from its own arm.
        leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -4.5F, -1.5708F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -3.5F));

        rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -4.5F, -1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.3F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171488_(-1.3F, 2.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 14.0F, 3.0F));

        // The tree is wrapped into a single layer together with the 64, 64 pair.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The eight calls cover exactly the root-level parts defined in createBodyLayer, so adding a
     * root part there needs a matching call here.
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
     * Each value is recomputed from the inputs on every call rather than added to the old one.
     * With limbSwingAmount 0, all four limb fields become 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // leftleg is the exact negative of rightleg. A call result of 0.6 with limbSwingAmount 0.5
        // gives 0.3 and -0.3.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The arms run at 0.6662 of the legs' rate, and rightarm is offset by Math.PI. At
        // limbSwing 10, leftarm's argument is 6.662 and rightarm's is about 9.804.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
    }
}
