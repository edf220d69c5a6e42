/*
 * Entity model with the same six-part layout, name lookup, draw order and animation formulas as
 * the cameraman model, but with larger boxy parts and no child parts under the head. Body and
 * limbs each pair a base cube with a copy shifted +0.175 in y and -0.175 in z and inflated by
 * 0.25. The head instead has a base cube, a small 10 by 2 by 3 cube and a 0.5-inflated copy of the
 * base.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLarge_Speakermen<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
    // constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "model_large_speakermen"), "main");
    /**
     * Parts are found by string in the constructor, so a name changed in createBodyLayer must also
     * change there.
     */
    public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
    public ModelLarge_Speakermen(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at y -16, so its main cube's -21.5 to -1.5 lands at -37.5 to -17.5. The
        // 0.5-inflated copy is offset by +0.35 in y and -0.35 in z from it.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.5F, -21.5F, -6.8F, 13.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 68).m_171488_(-5.0F, -1.55F, -1.7F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -21.15F, -7.15F, 13.0F, 20.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The body cube's y of 0.9 to 20.9 plus pivot -16.8 gives -15.9 to 4.1.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(-7.0F, 0.9F, -3.4F, 14.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-7.0F, 1.075F, -3.575F, 14.0F, 20.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -16.8F, 0.0F));

		// Right arm: x -6 to 1 plus pivot -8 gives -14 to -7, flush with the body's -7 edge. Its y
		// start of -2.5 plus -13.4 is -15.9, level with the body's top.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-6.0F, -2.5F, -3.4F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-6.0F, -2.325F, -3.575F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-8.0F, -13.4F, 0.0F));

		// The left arm mirrors it: -1 to 6 plus 8 gives 7 to 14.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(49, 94).m_171488_(-1.0F, -2.5F, -3.4F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 47).m_171488_(-1.0F, -2.325F, -3.575F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(8.0F, -13.4F, 0.0F));

		// Right leg: x -3.25 to 3.75 plus -3.5 gives -6.75 to 0.25. Legs start at y 4, overlapping
		// the lowest 0.1 of the body, which ends at 4.1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(-3.25F, 0.0F, -3.4F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(-3.25F, 0.175F, -3.575F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.5F, 4.0F, 0.0F));

		// Left leg: x -3.75 to 3.25 plus 3.5 gives -0.25 to 6.75, so the legs overlap by 0.5 at
		// the centre. Its pivot z of 0.0125 offsets the -3.4125 cube start to -3.4, matching the
		// right leg. Likewise -3.5875 + 0.0125 = -3.575 for the copy.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.75F, 0.0F, -3.4125F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-3.75F, 0.175F, -3.5875F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.5F, 4.0F, 0.0125F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the same order with identical arguments, and no part here has
		// children to carry along.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These are the cameraman's formulas. With limbSwing 2, the arms use 1.3324 and 1.3324 +
		// PI ≈ 4.4740, and both legs use 2.0 with the left leg's result negated. A limbSwingAmount
		// of 0 zeroes all four.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head yaw and pitch become radians by dividing by 180/PI, so a headPitch of -45 gives
		// about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
