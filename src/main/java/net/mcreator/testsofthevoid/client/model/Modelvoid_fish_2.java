/*
 * Placeholder: the geometry is art and missing; one blank body box stands in.
 */
package net.mcreator.testsofthevoid.client.model;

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

/**
 * Builds and draws an entity model made of one 8-pixel cube: createBodyLayer defines it, the
 * constructor reads it from the baked root, and renderToBuffer draws it.
 */
public class Modelvoid_fish_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root passed to the constructor must be baked from createBodyLayer, so that
	 * the body part exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "modelvoid_fish_2"), "main");
	public final ModelPart body;

	public Modelvoid_fish_2(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model-space y points down, so the pivot at 24 plus box y -8..0 puts the cube at y
		// 16..24. Its UV strip takes 32 by 16 pixels of the 64 by 64 texture.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f, new CubeDeformation(0f)), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the body keeps the pose from createBodyLayer on every frame, whatever the
	 * entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
