/*
 * Defines a fixed four-part entity model and draws it. createBodyLayer builds the part tree with
 * its boxes and poses. The constructor pulls the four top-level parts out of the built root by
 * name, and the render method draws them in turn. The per-frame pose method is empty, so every
 * frame shows exactly the poses set in createBodyLayer.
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

public class ModelCameraS<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "skibidi_toilet", path "model_camera_s", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "model_camera_s"), "main");
	/**
	 * Only the four top-level parts are kept. The cube_r1 to cube_r6 children have no fields, so
	 * they are reached only through bone2, bone3 and bone4.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup string matches a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part in one place means renaming it in the other.
	 */
	public ModelCameraS(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
	}

	/**
	 * "bone" carries its nine boxes directly. bone2, bone3 and bone4 carry no boxes of their own
	 * and hold two child parts each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All nine boxes share one pose at (0, 24, -4) with -0.2618 in the first angle slot, so
		// they tilt together. Only the long 1 by 1 by 13 box is built with a CubeDeformation of
		// 0.2; the others use 0.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, -23.0F, -17.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-5.0F, -24.5F, -13.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-4.0F, -24.0F, -10.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
						.m_171488_(-1.5F, -26.5F, -23.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.2F)).m_171514_(23, 41)
						.m_171488_(-2.0F, -27.0F, -10.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(46, 9)
						.m_171488_(3.0F, -24.0F, -2.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -25.0F, -5.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(47, 51)
						.m_171488_(-3.0F, -16.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-5.0F, -18.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// bone2, bone3 and bone4 are three copies of one geometry: their children use identical
		// box arguments and identical child poses, and differ only in texture offsets. The parent
		// poses differ: bone2 sits at (0, 24, 0) with no angle, bone3 at (0, 24, 3) with -2.0944,
		// and bone4 at (-2, 24, -2) with 2.0944 in the same slot. Since 2.0944 is 2π/3 rounded,
		// the three copies are spread a third of a turn apart.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children of each copy share the 1.0908 angle. The second child also adds 0.3054 in
		// the first slot, so its boxes are tilted against this single tall box.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-2.5F, -20.0F, 17.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// The 2 by 2 by 2 box is inflated by 0.5 and sits at z 21 to 23, which is the far end of
		// the 17-long box running from z 6 to 23.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -15.0F, 21.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)).m_171514_(25, 3)
						.m_171488_(-3.0F, -15.0F, 6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 1.0908F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.0F, -2.0944F, 0.0F));

		// Same box and pose as cube_r1; only the texture offset changes, to (4, 53).
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-2.5F, -20.0F, 17.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.0F, -15.0F, 21.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)).m_171514_(21, 22)
						.m_171488_(-3.0F, -15.0F, 6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 1.0908F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 24.0F, -2.0F, 0.0F, 2.0944F, 0.0F));

		// The three tall boxes use offsets (8, 53), (4, 53) and (0, 53), so each copy reads a
		// different texture spot.
		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -20.0F, 17.0F, 1.0F, 20.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, 21.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.5F)).m_171514_(0, 20)
						.m_171488_(-3.0F, -15.0F, 6.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 1.0908F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity, swing, age and head-angle arguments are ignored, and every part
	 * keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each of the four parts, in field
	 * order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
