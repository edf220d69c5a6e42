/*
 * Defines a back-mounted mesh made of a central body and two wings, and draws all three parts
 * without animation. createBodyLayer registers "Rwing", "Lwing" and "bb_main", and the constructor
 * fetches them by those same names. m_6973_ is empty, so every part keeps the pose given in
 * createBodyLayer. m_7695_ draws the three parts in turn with the caller's pose stack, light,
 * overlay and colour.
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

public class ModelTitan_Cameraman_Jetpack<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "model_titan_cameraman_jetpack"), "main");
    public final ModelPart Rwing;
    public final ModelPart Lwing;
    public final ModelPart bb_main;

    public ModelTitan_Cameraman_Jetpack(ModelPart root) {
        // Each string must match the name used in createBodyLayer, or the field will not bind to
        // the intended part.
        this.Rwing = root.m_171324_("Rwing");
        this.Lwing = root.m_171324_("Lwing");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each wing is four panels, each 3 wide, stepping outward from its pivot. The panels all
        // end at y 7 while their tops climb, so their heights run 7, 6, 5, 4 going outward. Rwing
        // lays its panels toward negative x, from -3 out to -12, and its pivot at x -6 sets the
        // whole wing 6 units off centre.
        partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-12.0F, 3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 31).m_171488_(-9.0F, 2.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-6.0F, 1.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 28).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.25F, 0.5F));

        // Lwing mirrors Rwing, with the same panel heights laid out toward positive x from 0 to 12
        // and a pivot at x 6 instead of -6.
        partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(3.0F, 1.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 25).m_171488_(6.0F, 2.0F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 7).m_171488_(9.0F, 3.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.25F, 0.5F));

        // At x -6 and x 3 the body has a pair of identical 3x4x3 boxes at y -6.75, one plain and
        // one inflated by 0.25, which forms a shell around the same block. The 3x2x3 cubes below
        // them use -0.5, which shrinks each one to 2x1x2.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 11).m_171488_(-6.0F, -15.0F, -1.0F, 3.0F, 8.25F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-6.0F, -6.75F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(21, 19).m_171488_(3.0F, -6.75F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 11).m_171488_(3.0F, -15.0F, -1.0F, 3.0F, 8.25F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 14).m_171488_(-6.0F, -3.25F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(12, 23).m_171488_(3.0F, -3.25F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
                .m_171514_(21, 7).m_171488_(3.0F, -6.75F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-6.0F, -6.75F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so the wings never move relative to the body, and all motion comes from the
     * caller's pose stack.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part keeps its own pivot from createBodyLayer, so drawing the parts separately
        // holds the wings at x ±6 and y 9.25 while bb_main stays at y 24.
        Rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
