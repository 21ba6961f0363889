package net.mcreator.statuesofplayersstrength.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builder.CubeListBuilder;
import net.minecraft.client.model.geom.builder.LayerDefinition;
import net.minecraft.client.model.geom.builder.MeshDefinition;
import net.minecraft.client.model.geom.builder.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the four statue models share: one placeholder box the statue's size.
 */
public class ModelStatue<T extends Entity> extends EntityModel<T> {
	public final ModelPart statue;

	public ModelStatue(ModelPart root) {
		this.statue = root.m_171324_("statue");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One placeholder box the statue's size, 0.8 x 2.1 blocks (16 pixels to a block), standing
		// on the ground at y 24.
		partdefinition.m_171599_("statue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.4F, -33.6F, -6.4F, 12.8F, 33.6F, 12.8F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A statue: nothing moves.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		statue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
