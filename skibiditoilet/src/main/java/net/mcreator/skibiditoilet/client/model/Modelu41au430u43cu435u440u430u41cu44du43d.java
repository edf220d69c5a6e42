/*
 * Describes a fixed entity model with six top-level groups on a 128 by 128 texture.
 * createBodyLayer builds the mesh of boxes and poses. The constructor takes those six groups from
 * the root built from that mesh. The render method draws them one after another with the caller's
 * pose stack, light, overlay and colour. The animation hook is empty, so every group keeps its
 * build-time pose. The nested group bone7 has no field and is drawn only as part of bone2.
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

public class Modelu41au430u43cu435u440u430u41cu44du43d<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the resource id with the layer name main; the root given
	 * to the constructor is expected to come from the mesh createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "model_kamiera_men"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each name fetched here must match a top-level name given in createBodyLayer. bone7 is not
	 * fetched because it hangs under bone2 rather than under the root.
	 */
	public Modelu41au430u43cu435u440u430u41cu44du43d(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Each group is created empty at a pivot, and its boxes sit in a child whose pose cancels that
	 * pivot. For bone, (0, -16, 0) plus cube_r1's (0, 40, 0) gives (0, 24, 0), and the same sum
	 * comes out for every group below. The groups therefore differ only in the point they would
	 * turn around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// A rotation of π about both X and Z equals a half turn about Y, so these boxes face the
		// other way front to back and side to side while staying upright; the same pair recurs in
		// several children below.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(68, 46).m_171488_(-2.5F, -44.7F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 95).m_171488_(-5.3F, -47.0F, -3.1F, 9.2F, 7.0F, 8.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 40.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 74).m_171488_(-5.0F, -40.0F, -1.9F, 9.0F, 18.0F, 4.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bone7 sits two levels deep: (0, 2, 0) from bone2, (2, -17, -3) from itself and (-2, 39,
		// 3) from cube_r3 add up to (0, 24, 0), matching the other groups.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -17.0F, -3.0F));

		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 2).m_171488_(-3.4F, -41.0F, 2.7F, 3.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 39.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-7.0F, -2.0F, -2.0F, 4.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// These angles sit a few degrees off the plain half turn, for example 3.0487 against
		// 3.1416, about 5.3 degrees less about X, which tilts the box around bone3's own pivot.
		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(97, 31)
						.m_171488_(-7.0F, -12.7F, -1.8F, 4.0F, 11.7F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 3.0487F, 0.0397F, 3.058F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(99, 22).m_171488_(-7.2F, -22.2F, 0.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.0F, 0.0F, -3.0847F, 0.0369F, 3.0354F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(2.0F, -2.0F, -1.6F, 4.0F, 2.0F, 8.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 0.0F, -3.1416F, -0.0873F, 3.1416F));

		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(105, 22)
						.m_171488_(2.0F, -11.0F, -2.1F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 0.0F, 3.0167F, -0.0284F, -3.0811F));

		// Under the usual box unwrap this 4 by 4 footprint takes 2 × (4 + 4) = 16 texels across,
		// so the strip starting at u 112 ends exactly at the 128 edge.
		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(2.6F, -22.1F, -0.1F, 4.0F, 11.7F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 0.0F, -3.0857F, -0.0067F, -3.0209F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -15.0F, 0.0F));

		// cube_r10 starts at the same texture offset, 103 by 0, as cube_r4 in bone3, so both boxes
		// sample overlapping texels.
		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(3.1F, -29.3F, -0.3F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 39.0F, 0.0F, 2.7224F, -0.1298F, 3.0532F));

		bone5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 19).m_171488_(4.4F, -28.4F, -11.4F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 39.0F, 0.0F, 2.5889F, -0.1759F, 3.1057F));

		bone5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(12.5F, -37.4F, 4.4F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 39.0F, 0.0F, -2.9711F, 0.0376F, -2.9202F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		bone6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-12.6F, -28.4F, -2.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 38.0F, 0.0F, 2.7053F, 0.0F, -3.1416F));

		bone6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(95, 18).m_171488_(-10.6F, -28.4F, -11.4F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 38.0F, 0.0F, 2.5737F, 0.1744F, 3.1339F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-17.1F, -37.1F, 5.4F, 4.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 38.0F, 0.0F, -2.9711F, 0.0376F, 2.9266F));
		// Every texture offset above is counted in texels of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves per frame and the entity, limb and head arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every group gets the same pose stack, light, overlay and colour. Nested children such as
		// bone7 and the cube_r parts are drawn with their parents, so these six calls cover the
		// whole mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
