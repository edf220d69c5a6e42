/*
 * Builds and animates a six-part humanoid with the same Head, arm and leg geometry, pivots and
 * motion as ModelLarge_TV_Man, but its Body has no child parts. createBodyLayer registers the
 * parts by name, the constructor fetches those six names from the baked root, m_6973_ rotates Head
 * and limbs, and m_7695_ draws them.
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

public class ModelLarge_TV_Man_without_tvs<T extends Entity> extends EntityModel<T> {
	/**
	 * A path distinct from ModelLarge_TV_Man's lets both layers be registered under separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "model_large_tv_man_without_tvs"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match one added under the root in createBodyLayer.
	 */
	public ModelLarge_TV_Man_without_tvs(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ten Head boxes share pivot (0, -17.5, -1.25); the last 16x16x6 box, inflated by
		// 0.25, encloses the 16x16x4 front box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-8.0F, -22.8327F, -3.0534F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 4).m_171488_(8.5F, -15.777F, -5.0496F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.5F, -15.777F, -5.0496F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.5F, -7.9286F, -8.2786F, 19.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-9.5F, -20.777F, 2.8763F, 19.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(9.5F, -7.906F, -0.9399F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.5F, -7.906F, -0.9399F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-9.5F, -3.906F, -0.9399F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 40).m_171488_(-1.0F, -1.9576F, -0.9399F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-8.0F, -22.6541F, -3.232F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -17.5F, -1.25F));

		// Body's result is not stored because nothing attaches to it here. Once its y 24 pivot is
		// added, its two 14x21x7 boxes run from about y -17.5 to 3.5, where the Head and legs
		// pivot at -17.5 and 3.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-7.0F, -41.505F, -3.6072F, 14.0F, 21.0F, 7.0F, new CubeDeformation(0.25F)).m_171514_(0, 40).m_171488_(-7.0F, -41.5485F, -3.4287F, 14.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.0F, -2.5485F, -3.4287F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 68).m_171488_(-0.75F, -2.505F, -3.6072F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(8.0F, -15.0F, 0.0F));

		// RightArm spans x -6 to 1 from pivot x -8, mirroring LeftArm's -1 to 6 from x 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171480_().m_171488_(-6.0F, -2.5485F, -3.4287F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 68).m_171488_(-6.25F, -2.505F, -3.6072F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-8.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-3.5F, 0.0F, -3.4287F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(93, 89).m_171488_(-3.5F, 0.0435F, -3.6072F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.5F, 3.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.5F, 0.0F, -3.4287F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-3.5F, 0.0435F, -3.6072F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.5F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws exactly the six top-level parts; with no children under Body, nothing else is
	 * produced.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb rotations are scaled by limbSwingAmount, so they are 0 when it is 0. Head angles go
	 * from degrees to radians, so a headPitch of 45 gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the argument LeftArm uses at the same 0.6662 rate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg is the exact negation of RightLeg, keeping the legs opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
