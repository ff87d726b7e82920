/*
 * Builds and draws the duck shape used for the angry ducky. The static createBodyLayer describes a
 * body, a head and a bill nested inside the head. The constructor takes the root baked from that
 * definition and keeps body and head, which the render override draws. LAYER_LOCATION ties the two
 * halves together: a renderer bakes whatever definition is registered under this key and passes
 * the result in.
 */
package net.mcreator.extreemapacolyps.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelduck<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace extreem_apacolyps, path modelduck, layer main; AngryduckyRenderer looks
	 * up the baked root through this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extreem_apacolyps", "modelduck"), "main");
	private final ModelPart body;
	private final ModelPart head;

	/**
	 * The names looked up here, body and head, must be the same strings createBodyLayer adds to
	 * the root.
	 */
	public Modelduck(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3F, -4F, -4F, 6F, 5F, 8F), PartPose.m_171419_(0F, 23F, 0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171481_(-2F, -5F, -2F, 4F, 5F, 4F), PartPose.m_171419_(0F, 19F, -3F));
		// The bill is added under head rather than the root, so it has no field of its own and is
		// drawn as part of head.
		head.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171481_(-1.5F, -3F, -4F, 3F, 1F, 2F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root children are drawn, body first and then head, each with the same
		// light, overlay and colour values.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
