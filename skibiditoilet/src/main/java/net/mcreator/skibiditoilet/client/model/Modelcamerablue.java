/*
 * Builds and draws a fixed six-part entity model whose parts are named as a head, body, two arms
 * and two legs. createBodyLayer gives each top-level part a pose, and either its own boxes or
 * none. It also hangs angled "_r" child parts under every part except Body. The constructor
 * fetches the six top-level parts by name, and the render method draws each one with the same
 * arguments. The per-frame pose method is empty, so the built poses are final.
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

public class Modelcamerablue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "modelcamerablue"), "main");
	/**
	 * Only these six parts are held; the "_r" children are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookup strings must match the names registered in createBodyLayer exactly, including case.
	 */
	public Modelcamerablue(ModelPart root) {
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

		// Head is posed at (0, -41, 2) and carries five boxes. Offsets (0, 0) and (0, 18) are each
		// used by two boxes of different size and inflation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.6836F, 22.2852F, -7.022F, 10.0352F, 8.0528F, 10.0352F,
						new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-5.6836F, 19.2852F, -4.022F, 2.0352F, 4.0528F, 2.0352F, new CubeDeformation(0.0F))
						.m_171514_(58, 40)
						.m_171488_(-4.6836F, 23.2852F, -9.022F, 8.0352F, 7.0528F, 2.0352F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.6766F, 25.3142F, -10.0282F, 4.0211F, 4.0211F, 1.0079F, new CubeDeformation(0.4F))
						.m_171514_(0, 18)
						.m_171488_(-5.6766F, 21.3142F, -19.0282F, 10.0211F, 10.0211F, 9.0079F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, -41.0F, 2.0F));

		// No top-level part here has an angle, so parent and child offsets simply add. Here -41 +
		// 65.492 gives 24.492, and every child in this method lands at that height: RightArm -40 +
		// 64.492, RightLeg -15 + 39.492, LeftLeg -16 + 40.492. With x -0.666 and z 2, this puts
		// each child pivot at (-0.666, 24.492, 2). The LeftArm children are the exception: their x
		// is 7 - 6.6616 = 0.3384.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(
				-20.0176F, -38.2068F, 22.978F, 2.0352F, 4.0528F, 2.0352F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.666F, 65.492F, 0.0F, 0.8571F, 0.3614F, 0.3876F));

		// Head_r2 and Head_r3 share offset (64, 10) and box size. They differ in box start (y
		// -40.2068 vs -47.2068, z -18.022 vs -17.022) and in the first angle (-0.48 vs -0.3054).
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-2.0176F, -40.2068F, -18.022F, 3.0352F, 6.0528F, 6.0352F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.666F, 65.492F, 0.0F, -0.48F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-2.0176F, -47.2068F, -17.022F, 3.0352F, 6.0528F, 6.0352F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.666F, 65.492F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Body has no children. Its first two boxes share y 20.338 and z -0.0088. The second
		// starts one unit further in x, is 18.0528 tall instead of 12.0528, and is inflated by
		// 0.4.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.6836F, 20.338F, -0.0088F, 8.0352F, 12.0528F, 4.0176F,
						new CubeDeformation(0.0F)).m_171514_(34, 33)
						.m_171488_(-3.6836F, 20.338F, -0.0088F, 8.0352F, 18.0528F, 4.0176F, new CubeDeformation(0.4F))
						.m_171514_(30, 0)
						.m_171488_(-4.6845F, 30.3811F, -0.0097F, 8.037F, 5.0238F, 4.0194F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// Each arm holds no boxes itself. Its two children share every pose value except the first
		// angle: -0.1745 vs -1.0036 on the right, and -0.0852 vs -0.8706 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -40.0F, 3.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-14.0616F, -33.1452F, -7.0308F, 4.0176F, 12.0528F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.334F, 64.492F, -1.0F, -0.1745F, 0.0F, 0.1745F));

		// The 0.3-inflated box starts at y -2.0013, right where the lower box ends (-12.0528 +
		// 10.0528 = -2.0).
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(29, 20).m_171488_(-14.0629F, -2.0013F, -21.0937F, 4.0202F, 3.0158F, 4.0202F,
						new CubeDeformation(0.3F))
				.m_171514_(58, 26).m_171488_(-14.0616F, -12.0528F, -21.0924F, 4.0176F, 10.0528F, 4.0176F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.334F, 64.492F, -1.0F, -1.0036F, 0.0F, 0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -40.0F, 3.0F));

		// Same joining as on the right arm: -12.0528 + 8.044 = -4.0088, and the inflated box
		// starts at -4.0101.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 68).m_171488_(13.0559F, -4.0101F, -18.0805F, 4.0202F, 3.0158F, 4.0202F,
						new CubeDeformation(0.3F))
				.m_171514_(48, 67).m_171488_(13.0572F, -12.0528F, -18.0792F, 4.0176F, 8.044F, 4.0176F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6616F, 64.492F, -1.0F, -0.8706F, -0.0189F, -0.3046F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 51)
						.m_171488_(13.0572F, -32.1408F, -5.022F, 4.0176F, 13.0572F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6616F, 64.492F, -1.0F, -0.0852F, -0.0189F, -0.3046F));

		// Unlike the arms, each leg carries a flat box of its own, 2.0088 high. It is 9.0396 deep
		// on RightLeg and 8.0352 deep on LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(31, 9)
						.m_171488_(-2.692F, 37.4832F, -5.022F, 4.0176F, 2.0088F, 9.0396F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.9F, -15.0F, 2.0F));

		// Leg children again differ only in the first angle: 0.3932 vs -0.1304 here, and 0.1745 vs
		// -0.0873 on LeftLeg.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-5.926F, -12.0528F, 1.0044F, 4.0176F, 12.0528F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.234F, 39.492F, 0.0F, 0.3932F, 0.0114F, 0.0865F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 55)
						.m_171488_(-5.926F, -21.0924F, -5.022F, 4.0176F, 10.044F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.234F, 39.492F, 0.0F, -0.1304F, 0.0114F, 0.0865F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 20)
						.m_171488_(-0.6532F, 38.4832F, -5.022F, 4.0176F, 2.0088F, 8.0352F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9F, -16.0F, 2.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 51)
						.m_171488_(2.9128F, -13.0572F, -1.0044F, 4.0176F, 12.0528F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.566F, 40.492F, 0.0F, 0.1745F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 63)
						.m_171488_(2.9128F, -21.0924F, -4.0176F, 4.0176F, 9.0396F, 4.0176F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.566F, 40.492F, 0.0F, -0.0873F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so none of the arguments affect the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six parts in field order, passing the arguments through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
