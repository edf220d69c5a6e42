/*
 * Describes a fixed entity model on a 64 by 64 texture. createBodyLayer places six top-level
 * groups, all at the pivot (0, 24, 0). The constructor takes those six from the root built from
 * that mesh. The render method draws them in field order with the caller's pose stack, light,
 * overlay and colour. Most boxes belong directly to their group; only bone carries rotated
 * children. The animation hook is empty, so nothing moves after the build, and bone6 holds no
 * boxes.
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

public class Modelu431u441u431u43fu441u4358_Converted_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model's resource id with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "modelbsbpsie_8_converted_converted_converted"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Lookups follow the field order, which has no effect on the result. Each name must exist
	 * among the top-level parts created in createBodyLayer, including the empty bone6.
	 */
	public Modelu431u441u431u43fu441u4358_Converted_Converted_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24, the box coordinates here are relative to it. For example, the
		// box at y -20.5 with height 12.5 spans y 3.5 to 16 in model space. The parameterless call
		// placed before a box and the call with false after it bracket just that box, so its
		// setting does not reach the boxes that follow.
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(19, 51).m_171480_()
								.m_171488_(4.0F, -11.5F, -6.0F, 2.0F, 3.5F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(34, 18).m_171488_(4.0F, -11.5F, 3.0F, 2.0F, 2.5F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 26)
								.m_171488_(-6.0F, -11.5F, 3.0F, 2.0F, 2.5F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 51).m_171488_(-6.0F, -11.5F, -6.0F, 2.0F, 3.5F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 22)
								.m_171488_(-5.0F, -8.5F, -6.0F, 10.0F, 8.5F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 0)
								.m_171488_(-5.0F, -2.5F, -3.0F, 10.0F, 2.5F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 36).m_171480_()
								.m_171488_(-5.0F, -1.7006F, 5.1285F, 10.0F, 1.75F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 31)
								.m_171488_(-6.0F, -20.5F, 3.0F, 12.0F, 12.5F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 44)
								.m_171488_(-5.0F, -21.0F, 4.0F, 10.0F, 3.5F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 38).m_171488_(-4.6319F, -11.5F, -9.7588F, 8.75F, 3.5F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(57, 26).m_171488_(-4.6319F, -8.5F, -9.7588F, 8.75F, 0.5F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotated children turn about points given relative to bone. cube_r1 tilts -0.3054
		// rad, about -17.5 degrees, around X at (0, -2, 3); cube_r4 further down tilts -0.6109
		// rad, about -35 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 48)
				.m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 turn about Y in opposite directions, -0.3491 rad (about -20 degrees)
		// and 0.48 rad (about 27.5 degrees), at points left and right of the centre line, x
		// -4.1206 and 5.9145.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 55)
						.m_171488_(-2.0F, -1.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 55).m_171480_()
						.m_171488_(-2.0F, -3.0F, -4.0F, 2.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1206F, -8.5F, -5.316F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 55)
				.m_171488_(-2.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.25F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-2.0F, -2.0F, -4.0F, 2.0F, 3.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9145F, -9.5F, -6.2349F, 0.0F, 0.48F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 14)
				.m_171488_(-4.0F, -2.0F, 0.0F, 10.0F, 2.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.5F, 2.5F, -0.6109F, 0.0F, 0.0F));

		// Many boxes in bone3 have one size of zero, which makes flat faces. Around a central
		// 1.5-unit cube they lie on the faces of a small block spanning x -1 to 1, y -23.75 to
		// -21.75 and z 5 to 7, and several share the texture corner 0, 0.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171480_()
						.m_171488_(-0.5F, -22.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 46).m_171488_(-0.75F, -23.5F, 5.25F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-0.5F, -23.75F, 5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 55).m_171488_(-1.0F, -23.75F, 5.5F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-1.0F, -21.75F, 5.5F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(0.5F, -23.75F, 5.5F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(0.5F, -21.75F, 5.5F, 0.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-0.5F, -23.75F, 6.5F, 1.0F, 0.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 58).m_171488_(-0.5F, -21.75F, 6.5F, 1.0F, 0.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-0.5F, -23.75F, 5.0F, 1.0F, 0.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(-0.5F, -21.75F, 5.0F, 1.0F, 0.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -23.25F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -23.75F, 5.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -22.25F, 5.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -23.25F, 5.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -23.25F, 7.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5F, -23.25F, 7.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5F, -23.25F, 5.0F, 0.5F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -23.25F, 7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -23.75F, 7.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -22.25F, 7.0F, 1.0F, 0.5F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 0).m_171488_(-1.0F, -23.25F, 5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0).m_171488_(-1.0F, -23.25F, 5.0F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171480_()
						.m_171488_(-1.0F, -23.75F, 5.5F, 0.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 0).m_171488_(-1.0F, -22.25F, 5.5F, 0.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 0).m_171488_(1.0F, -23.75F, 5.5F, 0.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(1.0F, -22.25F, 5.5F, 0.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(1.0F, -23.25F, 5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 0).m_171488_(1.0F, -23.25F, 5.0F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(1.0F, -23.25F, 6.5F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171480_()
						.m_171488_(-1.0F, -23.25F, 6.5F, 0.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 stacks an 8-unit box over a 4 by 6 by 4 one; once the pivot is added, the larger
		// box spans y 2 to 10.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 51).m_171480_()
						.m_171488_(-2.0F, -14.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 26)
						.m_171488_(-4.0F, -22.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 and bone5 are each one flat box of depth zero at z -6.25, placed symmetrically at
		// x 1 to 3 and x -3 to -1. Both reach y 6 to 7 once the pivot is added.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -18.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -18.0F, -6.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone6 gets an empty box list, so it adds a pivot but no geometry; it is still created so
		// the constructor's bone6 lookup finds a part.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is counted in texels of this 64 by 64 size; the highest u
		// used is 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no pose changes per frame and every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Groups are drawn in field order with identical arguments. Each is a separate top-level
		// part, so the order only decides which is drawn first. bone's four rotated children are
		// drawn along with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
