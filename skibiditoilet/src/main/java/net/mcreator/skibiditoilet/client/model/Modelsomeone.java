/*
 * Builds and draws a model that never moves, made of five top-level part trees. createBodyLayer
 * declares each tree, the constructor keeps the five roots by name, and rendering draws each root
 * together with its children. Each right-side tree copies its left-side counterpart with the X
 * coordinates negated and the Y and Z rotations flipped in sign, while X rotations stay the same.
 * The animation hook is empty, so the baked pose is the only pose.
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

public class Modelsomeone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modelsomeone"), "main");
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart armL;
	public final ModelPart armR;
	/**
	 * Holds three boxes of its own plus one flat child panel, which is drawn through it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each name must match a top-level part in createBodyLayer; nested parts such as legL1 are
	 * reachable only through these five roots.
	 */
	public Modelsomeone(ModelPart root) {
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y -11 plus a box top of 31 places this 4-unit-tall box from y 20 to 24, resting on
		// the ground line at 24.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(3.0F, 31.0F, -10.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -11.0F, 0.0F));

		// A deformation of -0.001 shrinks the box by that much on each side, so its faces sit just
		// inside those of the part it joins instead of coinciding; legL2 uses -0.002 to stay
		// inside this one. The pivot ends up at y -11 + 32 = 21.
		PartDefinition legL1 = legL.m_171599_("legL1", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(3.0F, -18.0F, -8.5F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 32.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		legL1.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-10.0F, -18.0F, 0.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(13.0F, -18.0F, -8.5F, -0.3478F, -0.0298F, -0.082F));

		// Counterpart of legL: the box runs over x -11 to -3 instead of 3 to 11, and the pivot x
		// is 1.5 instead of -1.5.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171480_().m_171488_(-11.0F, 31.0F, -10.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, -11.0F, 0.0F));

		PartDefinition legR1 = legR.m_171599_("legR1", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171480_().m_171488_(-11.0F, -18.0F, -8.5F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 32.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Against legL2, the offset x -13 and the Y and Z rotations change sign (-0.0298 and
		// -0.082 become 0.0298 and 0.082), which reflects the pose across the YZ plane.
		legR1.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(2.0F, -18.0F, 0.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.002F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -18.0F, -8.5F, -0.3478F, 0.0298F, 0.082F));

		// Box-free pivot at y -34 with a Z tilt of -0.0873 rad, about -5 degrees; everything
		// beneath it turns from this point.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -34.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// A deformation of 0.5 adds half a unit on each side, so this 8-unit cube draws 9 units
		// wide while its texture still maps as 8.
		armL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(3.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition armL1 = armL.m_171599_("armL1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(3.0F, -18.0F, 0.5F, 8.0F, 14.0F, 8.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 32.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		armL1.m_171599_("armL2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-10.0F, -18.0F, -8.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(13.0F, -18.0F, 8.5F, 0.3478F, 0.0298F, -0.082F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -34.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		armR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-11.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition armR1 = armR.m_171599_("armR1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171480_().m_171488_(-11.0F, -18.0F, 0.5F, 8.0F, 14.0F, 8.0F, new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 32.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		armR1.m_171599_("armR2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(2.0F, -18.0F, -8.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(-0.002F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -18.0F, 8.5F, 0.3478F, -0.0298F, 0.082F));

		// Relative to the pivot at y 24, the highest box spans y -81 to -59, so the model's top is
		// 81 units above the ground line, just over five 16-unit blocks.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-8.0F, -59.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -81.0F, -8.0F, 16.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-4.0F, -68.0F, -12.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 6 by 22 panel with zero depth, so it renders as a flat quad, tilted slightly on all
		// three axes about bb_main's origin.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 106).m_171480_().m_171488_(0.0F, -58.1F, -11.7F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1308F, -0.0057F, -0.0433F));
		// All texture offsets above address this 128 by 128 size; the region at (36, 38) is shared
		// by armL2, armR2 and bb_main's first box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the arguments are ignored and no part is re-posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The five roots are siblings and each needs its own call; a root left out here is not
		// drawn at all, and neither are its children.
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
