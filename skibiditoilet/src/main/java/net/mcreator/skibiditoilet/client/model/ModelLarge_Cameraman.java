/*
 * Entity model made of six named top-level parts: head, body, two arms and two legs. Body and
 * limbs each pair a base cube with a second cube of nearly the same box and a CubeDeformation of
 * 0.25. createBodyLayer defines the mesh, and the constructor looks the parts up by those same
 * names from the baked root. m_7695_ draws the parts, and m_6973_ sets head and limb angles from
 * its walk and look arguments on each call. The head also carries two child parts, Head_r1 and
 * Head_r2, that no method here moves on their own.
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

public class ModelLarge_Cameraman<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
    // constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "model_large_cameraman"), "main");
    /**
     * Parts are found by string in the constructor, so each field's name there must match a name
     * created in createBodyLayer; renaming one side means renaming the other.
     */
    public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
    public ModelLarge_Cameraman(ModelPart root) {
        // Only the six top-level names are fetched here. Head_r1 and Head_r2 are reached only as
        // children of Head.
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

        // The head pivot is (0.25, -6.95, 0), and every cube offset inside it is relative to that
        // pivot. The last cube repeats the 9 by 7 by 4 block at (-4.75, -10.3), starting 0.25
        // higher in y and inflated by 0.5.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -9.225F, -5.3F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.25F, -12.6329F, -2.3713F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-5.25F, -12.6329F, -4.3713F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(38, 0).m_171488_(-2.75F, -15.225F, -4.05F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-0.75F, -15.225F, -4.05F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.25F))
		.m_171514_(66, 0).m_171488_(-3.25F, -11.725F, 2.7F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 14).m_171488_(-4.25F, -9.225F, -7.55F, 8.0F, 7.0F, 3.0F, new CubeDeformation(-0.75F))
		.m_171514_(71, 72).m_171488_(-4.75F, -9.225F, -10.3F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-1.75F, -2.25F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 57).m_171488_(-4.75F, -9.475F, -10.3F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.25F, -6.95F, 0.0F));

		// Head_r1 is added to Head rather than to the root, so its own pose is applied on top of
		// Head's and it follows the head's angles.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171488_(7.35F, -1.0F, -2.625F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6F, -9.9869F, 1.4952F, -0.9163F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-1.65F, -3.375F, -2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-1.65F, -2.625F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -10.35F, 2.45F, -0.3927F, 0.0F, 0.0F));

		// The body cube spans x -5.2 to 4.8 around a pivot x of 0.2, which places it at -5.0 to
		// 5.0. In y it spans -0.8 to 15.2 around -7.2, giving -8.0 to 8.0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-5.2F, -0.8F, -2.55F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.2F, -0.8F, -2.55F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.2F, -7.2F, 0.0F));

		// Right arm: cube x -3.5 to 1.5 plus pivot -6.5 gives -10 to -5, flush with the body's -5
		// edge. Its y range of -3.4 to 12.6 plus -4.6 gives -8 to 8, the same as the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-3.5F, -3.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 60).m_171488_(-3.5F, -3.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-6.5F, -4.6F, 0.0F));

		// The left arm mirrors it: -1.5 to 3.5 plus 6.5 gives 5 to 10.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-1.5F, -3.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.5F, -3.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(6.5F, -4.6F, 0.0F));

		// Legs pivot at y 8.4, so a 16-tall cube from -0.4 spans 8.0 to 24.0 and starts where the
		// body ends. The right leg's x of -2.53 to 2.47 plus -2.47 gives -5.0 to 0.0. Its inflated
		// copy starts 0.075 lower, at -0.325.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-2.53F, -0.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-2.53F, -0.325F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.47F, 8.4F, 0.0F));

		// Left leg: -2.47 to 2.53 plus 2.47 gives 0.0 to 5.0. The two legs meet at x = 0 and
		// together match the body's 10-unit width.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.47F, -0.4F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-2.47F, -0.325F, -2.55F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.47F, 8.4F, 0.0F));
        // 128 and 128 are passed with the mesh, and every integer pair given before a cube in this
        // method stays below 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and colour arguments. The head's
		// child parts are drawn through Head, not called separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb angle is multiplied by limbSwingAmount, so 0 leaves all four at 0 whatever
		// limbSwing is. Arms use limbSwing * 0.6662 and legs use limbSwing * 1.0. For limbSwing 1,
		// the left arm uses 0.6662 and the right arm 0.6662 + PI ≈ 3.8078. Both legs use 1.0, with
		// the left leg's result being the right leg's times -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, while the limbs set only f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
