/*
 * Builds and draws a toilet-shaped entity model made of two top-level parts, a head and a body.
 * createBodyLayer defines the cubes under the names "Head" and "bb_main", and the constructor
 * picks up those same names from the root it is given. m_6973_ turns the entity's look angles into
 * the head's rotation. m_7695_ then draws both parts with the caller's pose stack, light, overlay
 * and colour, so the part names must stay identical in both places.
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

public class ModelSkibidi_Toilet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "model_skibidi_toilet"), "main");
    public final ModelPart Head;
    public final ModelPart bb_main;

    public ModelSkibidi_Toilet(ModelPart root) {
        // These name strings must match those passed to m_171599_ in createBodyLayer, because the
        // fields are bound by name.
        this.Head = root.m_171324_("Head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first two cubes share the same 4x4x4 box. The second is inflated by 0.25 on every
        // side, so it spans 4.5 units and wraps the first as a shell with its own texture offset
        // of (31, 27). Both parts are posed at y 24, so the negative y offsets place every cube on
        // one side of that pivot.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 27).m_171488_(-2.0F, -12.0F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -3.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bb_main is never changed in m_6973_, so every cube listed here stays exactly where it is
        // defined, including the last one, which is widened by 0.25.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -1.0F, -4.25F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 19).m_171488_(-2.0F, -4.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -5.75F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 27).m_171488_(-4.5F, -7.0F, -6.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(3.5F, -7.0F, -6.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 14).m_171488_(-3.5F, -7.0F, -6.25F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-4.0F, -12.0F, 0.75F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(-4.0F, -13.25F, 0.75F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows the look direction (degrees to radians)
        Head.f_104204_ = netHeadYaw / 57.295776F;
        // For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 radians, and a netHeadYaw of
        // 90 gives ≈ 1.571 radians.
        Head.f_104203_ = headPitch / 57.295776F;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is drawn with the rotation stored by m_6973_, so that method must run first for the
        // current look angle to show.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
