/*
 * Defines and draws a still block model of a vehicle-shaped toilet made of eight top-level parts.
 * createBodyLayer lays out every box and pivot on a 128 by 128 texture. The constructor expects a
 * root holding children under those same string names, so the names in both places must stay in
 * step. Render draws each stored part in turn. The animation hook is empty, so every part keeps
 * the pose set in the layer.
 */
package net.mcreator.skibiditoilet.client.model;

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

public class Modelbuzzsaw_car_toilet<T extends Entity> extends EntityModel<T> {
    /**
     * Key made from namespace "skibidi_toilet", path "modelbuzzsaw_car_toilet" and layer name
     * "main"; any code that registers or looks up this model's layer must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modelbuzzsaw_car_toilet"), "main");
    /**
     * Only top-level parts get fields. Children such as cube_r1, bone7, bone9 and bone10 have no
     * field and are drawn through their parent.
     */
    public final ModelPart bone;
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone8;
    public final ModelPart Defence;

    /**
     * Each lookup string must equal a top-level name added in createBodyLayer, including the
     * capital D in Defence.
     */
    public Modelbuzzsaw_car_toilet(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone4 = root.m_171324_("bone4");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone8 = root.m_171324_("bone8");
        this.Defence = root.m_171324_("Defence");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // bone, bone4, bone2 and bone3 each hold one 3 by 7 by 7 box, with pivots at x 7 or -6 and
        // z 5 or -6, one per corner. With the pivot y at 24 and the box top at -7, each spans y 17
        // to 24.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -7.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 5.0F));
        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -3.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, 5.0F));
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-2.0F, -7.0F, -6.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -6.0F));
        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(57, 69).m_171488_(-2.0F, -7.0F, -6.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 24.0F, -6.0F));
        // Two boxes are chained on one builder. The 16 by 4 by 23 slab spans y 13 to 17 (24-11 to
        // 24-7), and the 11 by 5 by 9 block below it spans 17 to 22.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -14.0F, 16.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(44, 27).m_171488_(-6.0F, -7.0F, -6.0F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Kept in a variable because two children attach to it. Both use zero offsets, so they sit
        // at bone6's pivot (0, 8, 7).
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -12.0F, -3.0F, 16.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 7.0F));
        // Tilted by 0.0873 radians, about 5 degrees, around the x axis relative to bone6.
        bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-7.0F, -2.0F, -8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 41).m_171488_(-8.0F, -12.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, -2.0F));
        // Defence bundles a 13 by 6 by 2 plate at z -14 with four 3 by 1 by 2 pieces at x -8, -4,
        // 0 and 4, all set further forward at z -16.
        PartDefinition Defence = partdefinition.m_171599_("Defence", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-7.0F, -7.0F, -14.0F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-8.0F, -2.0F, -16.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(4.0F, -2.0F, -16.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 3).m_171488_(0.0F, -2.0F, -16.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-4.0F, -2.0F, -16.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // bone9 is offset by (14, -7), which places its boxes at x 7 to 21. bone10 has no offset
        // and places the same shapes at x -21 to -7 and the same heights, so the two mirror each
        // other across x = 0.
        Defence.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 61).m_171488_(-1.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -7.0F, 0.0F));
        Defence.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-13.0F, -9.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 11).m_171488_(-21.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The 128 by 128 size is the texture space the offsets above refer to; an offset such as
        // 64,45 only lands on the intended pixels if the image has these dimensions.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty: limb swing, age and head angles are ignored, so each part keeps the offsets and
     * rotations set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight top-level parts in field order, passing each the same pose stack, light,
     * overlay and colour; children are drawn along with their parents, so they are not listed
     * here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Defence.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
