/*
 * Defines and draws a fixed model whose whole geometry hangs from one root part, bone5.
 * createBodyLayer nests bone2 under bone5 and bone3 under bone2. The constructor keeps only bone5,
 * and the render method draws that one part, which reaches the nested parts. The pose method is
 * empty, so nothing moves.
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

public class Modelochko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skibidi_toilet", "modelochko"), "main");
	public final ModelPart bone5;

	public Modelochko(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 has no boxes; it only places the tree at height 24.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets add down the tree: bone2 sits at 24 + 1 = 25 in the root frame.
		PartDefinition bone2 = bone5.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -8.0F, 12.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.0F, -32.0F, 3.0F, 10.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bone3's boxes span y -3.1 to 0 in its own frame, which is -34.3 to -31.2 in bone2's
		// frame. That range crosses the top face of the 21-tall box at -32 (its bottom is -32 + 21
		// = -11).
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 5)
				.m_171488_(-1.1F, -3.1F, -0.8F, 1.5F, 1.1F, 1.4F, new CubeDeformation(0.0F)).m_171514_(4, 8)
				.m_171488_(-0.8F, -2.0F, -0.5F, 1.1F, 2.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.2F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
