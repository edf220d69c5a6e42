/*
 * Defines and draws a still block model of a toilet with four top-level parts. createBodyLayer
 * lays out the boxes on a 128 by 128 texture. The constructor expects a root holding children
 * under those same names. Render draws each part with the given light, overlay and colour. The
 * animation hook is empty, so the shape never changes with the entity's state.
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

public class Modelglitch_toilet<T extends Entity> extends EntityModel<T> {
    /**
     * Key made from namespace "skibidi_toilet", path "modelglitch_toilet" and layer name "main";
     * any layer registration or lookup for this model must use the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modelglitch_toilet"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    /**
     * Only four fields are kept. bone4, cube_r1 and cube_r2 are children and are drawn through
     * bone3 and protection.
     */
    public final ModelPart protection;

    public Modelglitch_toilet(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.protection = root.m_171324_("protection");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The 18 by 2 by 26 rim starts one unit outside the 16 by 14 by 24 base on x and z (-9 and
        // -10 against -8 and -9). It sits on top of the base, spanning y -16 to -14 where the base
        // spans -14 to 0.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -9.0F, 16.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-9.0F, -16.0F, -10.0F, 18.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -7.0F));
        // Three boxes share bone2's pivot at (0, 10, 8). The top box starts at -31, so it reaches
        // y -21 in model space, while bone's rim tops out at 8.
        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-10.0F, -27.0F, 0.0F, 19.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 66).m_171488_(9.0F, -23.0F, 0.0F, 4.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 38).m_171488_(-9.0F, -31.0F, 1.0F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 8.0F));
        // Kept in a variable so bone4 can attach to it. With a zero offset, bone4 shares the pivot
        // (0, 7, -5) and spans y -2 to 2, directly below the cube's -14 to -2.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -5.0F));
        bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Ten boxes are chained on one builder. Two heights of paired 11 by 2 by 2 bars span x -19
        // to -8 and 8 to 19, with 2 by 11 by 2 posts at x -20 and 18 at their outer ends. A 6 by
        // 16 by 2 front plate sits at z -19, and small pieces sit near y -30.
        PartDefinition protection = partdefinition.m_171599_("protection", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-19.0F, -13.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 59).m_171488_(8.0F, -13.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-19.0F, -8.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(8.0F, -8.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 72).m_171488_(-20.0F, -15.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 88).m_171488_(18.0F, -15.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 72).m_171488_(-3.0F, -16.0F, -19.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(-5.0F, -29.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(3.0F, -29.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 66).m_171488_(-6.0F, -30.0F, 4.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // cube_r1 and cube_r2 are 8-unit plates on either side of the front plate, covering x 0 to
        // 8 and -8 to 0. They are turned -0.2182 and 0.2182 radians (about 12.5 degrees) about the
        // y axis, so they mirror each other across x = 0.
        protection.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -16.0F, -19.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
        protection.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -16.0F, -19.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty: the entity's movement, age and head angles never change any part, so the pose from
     * createBodyLayer always holds.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the four top-level parts in field order with the same pose stack, light, overlay and
     * colour; each part's children are drawn along with it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        protection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
