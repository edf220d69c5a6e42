/*
 * Builds and draws a model that never moves, made of a single part tree. createBodyLayer describes
 * every box and pose relative to its parent and packs them with a 128 by 128 texture size. The
 * game bakes that description into a ModelPart root, and the constructor keeps the one top-level
 * part. Rendering draws that part, and all the others come with it. The animation hook is empty,
 * so the baked pose is the only pose.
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

public class Modelrockettoilet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer; the root handed to the constructor must come from the layer built
	 * by createBodyLayer, because parts are looked up by their string names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modelrockettoilet"), "main");
	public final ModelPart bone5;

	public Modelrockettoilet(ModelPart root) {
		// The string must match the top-level name given in createBodyLayer; renaming one side
		// without the other breaks the lookup.
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at y 24, which is ground level in entity model space where negative Y points
		// up, so child boxes with negative Y stand above the ground.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset applies to the box added right after it. The 24 by 3 by 0 box has no
		// depth and renders as a flat panel. The pose puts the pivot at (10, -2, 0) from bone5 and
		// turns it -1.5272 rad, about -87.5 degrees, about Z, which tips this whole subtree nearly
		// onto its side.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -9.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(26, 38)
						.m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-12.0F, -20.0F, 8.0F, 24.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5272F));

		// With a zero offset the pivot stays at bone2's origin, so this child only tilts its box
		// by -0.2182 rad about X; cube_r2 does the same with -0.2618.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 123).m_171488_(-1.0F, -29.1F, 1.0F, 3.3F, 2.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -29.0F, -1.0F, 10.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Rotated on all three axes; bone7 and cube_r3 inherit this turn because each pose is
		// applied inside its parent's.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(0.0F, -4.8F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -18.2F, 8.0F, -0.5655F, 0.2448F, 0.3649F));

		// -3.1416 rad is a half turn about Z, which flips the flat 3 by 7 panel upside down
		// relative to bone3.
		PartDefinition bone7 = bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(2, 126).m_171488_(-1.4F, -7.0F, 0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 0.6F, 0.3F, 0.0F, 0.0F, -3.1416F));

		// Same texture region and panel size as bone7, but turned 1.6144 rad about Y so that the
		// two flat panels cross.
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 126).m_171488_(-1.5129F, -7.0F, 0.291F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.1F, 0.0F, 1.6144F, 0.0F));

		// Box-free pivot. cube_r4's offset (8, 18.8, -8) is the negative of this one, but it is
		// applied after the 0.2618 rad X tilt, so the box does not land back on bone2's origin.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -18.8F, 8.0F, 0.2618F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.0F, -23.0F, 17.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 18.8F, -8.0F, 0.0F, 0.0F, -0.0436F));

		// bone8 and cube_r5 repeat the bone7 and cube_r3 panels; only bone8's pivot (-2.1, 1.2,
		// 0.3) differs.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(2, 126).m_171488_(-1.4F, -7.0F, 0.1F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 1.2F, 0.3F, 0.0F, 0.0F, -3.1416F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 126).m_171488_(-1.5129F, -7.0F, 0.291F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0F, -0.1F, 0.0F, 1.6144F, 0.0F));
		// Every texture offset above indexes into this 128 by 128 size; UVs are divided by it, so
		// a bound texture of another size stretches the mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion arguments are ignored and the pose baked above never changes
	 * per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone5 also draws every descendant, with each parent's transform applied in turn,
		// so this one call renders the whole model.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
