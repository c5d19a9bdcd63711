/*
 * Renders the MeltdownProxy mob at five times model size with a 0.5 shadow radius, one fixed
 * texture and constant shaking. Its AnimatedModel resets the shared part tree each frame, then
 * layers a limb-driven walk and the summon and attack clips gated by animationState1 and
 * animationState2, before the base model's setupAnim adds its own changes.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelmeltdownproxy;
import net.mcreator.testsofthevoid.client.model.animations.meltdownproxyAnimation;
import net.mcreator.testsofthevoid.entity.MeltdownProxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeltdownProxyRenderer extends MobRenderer<MeltdownProxyEntity, Modelmeltdownproxy<MeltdownProxyEntity>> {

	private static final class AnimatedModel extends Modelmeltdownproxy<MeltdownProxyEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MeltdownProxyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MeltdownProxyEntity entity, float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, since every clip here adds offsets onto the current pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Weight is limbSwingAmount times 20, capped at 1: 0.025 gives half strength, and
				// 0.05 and up gives full strength.
				this.animateWalk(meltdownproxyAnimation.walk, limbSwing, limbSwingAmount, 1f, 20f);
				this.animate(entity.animationState1, meltdownproxyAnimation.summon, ageInTicks, 1f);
				// Attack is applied after summon, so when both states run its offsets add on top
				// of summon's.
				this.animate(entity.animationState2, meltdownproxyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MeltdownProxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public MeltdownProxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmeltdownproxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MeltdownProxyEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 5f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"tests_of_the_void:textures/entities/meltdownnotxtreamgivemetarsword.png");

	@Override
	public ResourceLocation getTextureLocation(MeltdownProxyEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns true in every case, so the renderer's shaking rotation is added every frame
	 * regardless of entity state.
	 */
	@Override
	protected boolean isShaking(MeltdownProxyEntity entity) {
		return true;
	}
}
