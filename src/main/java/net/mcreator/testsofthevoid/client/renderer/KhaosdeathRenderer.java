/*
 * Renders the dying Khaos at eleven times model size with no shadow, the living form's texture,
 * and the renderer's shaking effect on at all times. Its AnimatedModel resets the shared part tree
 * each frame and plays only the death clip gated by the entity's animationState0, before the base
 * model's setupAnim runs.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelkhaos;
import net.mcreator.testsofthevoid.client.model.animations.khaosAnimation;
import net.mcreator.testsofthevoid.entity.KhaosdeathEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhaosdeathRenderer extends MobRenderer<KhaosdeathEntity, Modelkhaos<KhaosdeathEntity>> {

	private static final class AnimatedModel extends Modelkhaos<KhaosdeathEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<KhaosdeathEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(KhaosdeathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Needed because the death keyframes add to the parts' current pose rather than
				// replacing it.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Nothing is applied while animationState0 is stopped, which leaves the parts in
				// their reset pose.
				this.animate(entity.animationState0, khaosAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KhaosdeathEntity entity, float limbSwing, float limbSwingAmount,
							  float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public KhaosdeathRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelkhaos layer as the living renderer, so both forms share one geometry.
		super(context, new AnimatedModel(context.bakeLayer(Modelkhaos.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(KhaosdeathEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 11f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("tests_of_the_void:textures/entities/khaostexture.png");

	@Override
	public ResourceLocation getTextureLocation(KhaosdeathEntity entity) {
		return entityTexture;
	}

	/**
	 * Returning true unconditionally makes LivingEntityRenderer add its shaking rotation on every
	 * frame for this entity's whole lifetime.
	 */
	@Override
	protected boolean isShaking(KhaosdeathEntity entity) {
		return true;
	}
}
