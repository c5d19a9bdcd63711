// Stand-in for Minecraft's LivingEntityRenderer: poses the model for the entity (rotation, shake, death tilt, scale, animation) and draws it into the buffer of its render type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() { return model; }

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		float bob = entity.tickCount + partialTick;
		// Body yaw is fixed at 0 here; Minecraft passes the entity's interpolated body rotation.
		setupRotations(entity, poseStack, bob, 0, partialTick, 1.0F);
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTick);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0, limbSwing = 0;
		if (entity.isAlive()) {
			limbSwingAmount = Math.min(1.0F, entity.walkAnimation.speed(partialTick));
			limbSwing = entity.walkAnimation.position(partialTick);
		}
		// Head yaw and pitch are fixed at 0 here, unlike Minecraft.
		model.setupAnim(entity, limbSwing, limbSwingAmount, bob, 0, 0);
		// Overlay is fixed at 0 and no render layers follow, unlike Minecraft.
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, 0, -1);
		poseStack.popPose();
	}

	protected void setupRotations(T entity, PoseStack poseStack, float bob, float yBodyRot, float partialTick, float scale) {
		if (isShaking(entity))
			yBodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - yBodyRot)));
		if (entity.deathTime > 0) {
			float deathProgress = Math.min(1.0F, (float) Math.sqrt((entity.deathTime + partialTick - 1.0F) / 20.0F * 1.6F));
			poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(deathProgress * 90.0F)));
		}
	}

	protected boolean isShaking(T entity) { return false; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) { }
}
