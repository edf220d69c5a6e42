/*
 * Describes the same figure's mesh with the television geometry removed. It builds the same body,
 * leg and head parts as the full model, but Tvs, bone10, bone11 and bone12 are left as empty
 * parts, and cube_r3 through cube_r6 are not created. Keeping those empty parts under the same
 * names and poses lets the constructor's "Tvs" lookup succeed and leaves the render sequence
 * unchanged. The per-frame pose method is empty, so nothing moves.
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

public class Modellarge_tvman_without_tvs<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modellarge_tvman_without_tvs" gives this mesh its own layer key, separate from the
	 * full model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modellarge_tvman_without_tvs"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * Tvs is still kept and drawn here, even though the layer gives it and its children no boxes.
	 */
	public final ModelPart Tvs;

	/**
	 * Each name must exist on the root built in createBodyLayer. That includes "Tvs", which is why
	 * the empty Tvs part below cannot simply be deleted.
	 */
	public Modellarge_tvman_without_tvs(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.Tvs = root.m_171324_("Tvs");
	}

	/**
	 * Everything up to cube_r2 matches the full model box for box, so changes to the shared body
	 * should be made in both files to keep the two meshes aligned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(4.0F, -30.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x of -16 turns this box's 8..12 into -8..-4, the mirror of bone's 4..8.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(8.0F, -30.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(8.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.0F, -54.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, -3.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-13.0F, -54.0F, -2.0F, 5.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone8 repeats bone7's box shifted 21 in x, from -13..-8 to 8..13.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-13.0F, -54.0F, -2.0F, 5.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 24.0F, 0.0F));

		// Each texture offset applies to the box right after it, so the stem, bar and head-block
		// boxes use three regions of the texture.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.0F, -63.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 55).m_171488_(-10.0F, -64.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-11.0F, -83.0F, -7.0F, 21.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-10.0F, -64.5F, -18.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 86).m_171488_(-11.0F, -80.5F, -18.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 86).m_171488_(8.0F, -80.5F, -18.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(8.0F, -70.9F, 9.6F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 90).m_171488_(-10.0F, -70.9F, 9.6F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The builder here gets no boxes, so Tvs draws nothing. Its pose of 24 in y still matches
		// the full model, so boxes added back would land where they do there.
		PartDefinition Tvs = partdefinition.m_171599_("Tvs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone10 = Tvs.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone11 and bone12 keep the -24 in y and the -42 in x that the full model uses, even
		// though they now hold no boxes.
		PartDefinition bone11 = Tvs.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition bone12 = Tvs.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-42.0F, -24.0F, 0.0F));
		// The 128 by 128 size matches the full model, so the same texture regions line up for the
		// shared boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parameters are unused, so every part stays at its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the same seven top-level parts in the same order as the full model. The Tvs call adds
	 * no visible geometry because that subtree is empty.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tvs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
