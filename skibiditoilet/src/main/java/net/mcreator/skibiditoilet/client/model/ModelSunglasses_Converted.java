/*
 * Defines a one-part eyewear mesh and draws it unchanged. createBodyLayer adds five cubes under
 * the name "bone", and the constructor fetches the part by that same name. m_6973_ is empty, so
 * the part keeps its defined pose, and m_7695_ draws it with the caller's pose stack, light,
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

public class ModelSunglasses_Converted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "model_sunglasses_converted"), "main");
    public final ModelPart bone;

    public ModelSunglasses_Converted(ModelPart root) {
        // The string must match the name given to m_171599_ in createBodyLayer.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Several cubes have zero size on one axis, which makes them flat panels: the piece at x
        // -0.5 is 1 by 1 with no depth, and the two pieces at x 4 and -4 are 7 long with no width.
        // The pivot of (0, 24.15, 0.75) is offset by 0.15 in y and 0.75 in z from the (0, 24, 0)
        // used by the other models.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(-0.5F, -3.9F, -4.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, -2).m_171488_(4.0F, -3.9F, -4.05F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, -2).m_171488_(-4.0F, -3.9F, -4.05F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 6).m_171488_(0.5F, -3.9F, -4.25F, 3.5F, 1.75F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(-4.0F, -3.9F, -4.25F, 3.5F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.15F, 0.75F));
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }

    /**
     * Left empty, so the part ignores look angles and limb movement and moves only with the pose
     * stack the caller supplies.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
