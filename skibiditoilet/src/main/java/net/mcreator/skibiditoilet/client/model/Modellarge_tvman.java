/*
 * Describes a static mesh for a large humanoid figure with televisions attached: createBodyLayer
 * builds the part tree and the cube geometry, and the constructor later receives the built root
 * and keeps the seven top-level parts by name. The names given in createBodyLayer and the names
 * looked up in the constructor must stay in step. Rendering passes the same pose stack, vertex
 * consumer, light, overlay and colour to each kept part in turn. The per-frame pose method is
 * empty, so the shape never moves with the entity.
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

public class Modellarge_tvman<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modellarge_tvman" differs from the one in the without-TVs variant, so the two
	 * layers stay separate even though most of their geometry is identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_toilet", "modellarge_tvman"), "main");
	/**
	 * Only the top-level parts get a field; nested parts such as bone2 or cube_r1 have none and
	 * are reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart Tvs;

	/**
	 * Each string must match a top-level name created on the root in createBodyLayer, so renaming
	 * a part in one place and not the other breaks construction of this model.
	 */
	public Modellarge_tvman(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.Tvs = root.m_171324_("Tvs");
	}

	/**
	 * Builds a fresh mesh on every call, so it has no shared state. Parts created on another
	 * part's definition rather than on the root become that part's children and share its frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the y of 24 from its pose, this box, which spans -30 to -3 in y, sits at -6 to 21
		// in the root's frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(4.0F, -30.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero pose keeps bone2 in bone's frame. Its z range of -6 to 2 reaches forward past
		// bone's -2 to 2, which is why this box is built as a separate part.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(4.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x of -16 moves this box, which spans x 8 to 12, to -8 to -4. That mirrors bone's 4
		// to 8 about the centre line.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(8.0F, -30.0F, -2.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(84, 4).m_171488_(8.0F, -3.0F, -6.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.0F, -54.0F, -2.0F, 16.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets are relative to bone5, so bone6's origin lies at 24 - 43 = -19 in y and -3 in z
		// in the root's frame.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -1.0F, 16.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, -3.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-13.0F, -54.0F, -2.0F, 5.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the same box as bone7. The x of 21 shifts it from -13..-8 to 8..13, giving the
		// opposite side.
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-13.0F, -54.0F, -2.0F, 5.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 24.0F, 0.0F));

		// Each texture-offset call applies to the box that follows it, so these three boxes take
		// their texture from three separate regions.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(54, 86).m_171488_(-1.0F, -63.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 55).m_171488_(-10.0F, -64.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-11.0F, -83.0F, -7.0F, 21.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the zero-rotation parts above, this pose carries a small nonzero value that tilts
		// all three boxes of cube_r1 together about bone9's origin.
		PartDefinition cube_r1 = bone9.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-10.0F, -64.5F, -18.0F, 19.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 86).m_171488_(-11.0F, -80.5F, -18.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 86).m_171488_(8.0F, -80.5F, -18.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(8.0F, -70.9F, 9.6F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 90).m_171488_(-10.0F, -70.9F, 9.6F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Tvs holds one box of its own and parents the three groups below, so drawing Tvs covers
		// all of them.
		PartDefinition Tvs = partdefinition.m_171599_("Tvs", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-27.0F, -35.0F, 2.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = Tvs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-25.0F, -30.0F, -2.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone10 = Tvs.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(18.0F, -34.0F, 2.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -30.0F, -2.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// bone11's pose lifts it by 24, so its box top of -40 ends at -40 in the root's frame,
		// because Tvs adds 24 and bone11 subtracts 24.
		PartDefinition bone11 = Tvs.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(16.0F, -40.0F, 2.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		PartDefinition cube_r5 = bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(6.0F, -29.0F, -2.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0547F, -0.3006F, -0.1828F));

		// This is the same box as bone11. The extra x of -42 turns its 16..25 into -26..-17,
		// mirroring it to the other side.
		PartDefinition bone12 = Tvs.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(16.0F, -40.0F, 2.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -24.0F, 0.0F));

		PartDefinition cube_r6 = bone12.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(10.0F, -37.0F, 7.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0684F, 0.3116F, 0.1874F));
		// The two 128 values set the texture size against which every offset pair above is read.
		// Each offset plus its box size has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parameters are ignored, so the parts keep exactly the poses set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The seven calls share one pose stack and one vertex consumer, and the light, overlay and
	 * colour values pass through unchanged to every part.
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
