/*
 * Draws the base void slime with the vanilla slime model, first playing a keyframe swim animation
 * on its parts. AnimatedModel wraps the same root part in a HierarchicalModel so it can reuse that
 * class's animate(). SlimeModel's own setup then runs on top of the keyframed pose.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.animations.carapaxAnimation;
import net.mcreator.testsofthevoid.entity.VoidSlimeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlimeRenderer extends MobRenderer<VoidSlimeEntity, SlimeModel<VoidSlimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/slime.png");

	public VoidSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSlimeEntity entity) {
		return entityTexture;
	}

	// Slime model that plays the swim animation on its parts before the regular setup
	private static final class AnimatedModel extends SlimeModel<VoidSlimeEntity> {
		private final ModelPart root;
		/**
		 * Only drives the keyframes. root() reads the outer field on each call, so it still finds
		 * the part even though this initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel<VoidSlimeEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(VoidSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's keyframe offsets so each frame sets absolute poses
				// instead of adding to old ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Progress comes from the entity's animationState0 and ageInTicks at speed 1. If
				// that state has not been started, animate leaves the parts at rest.
				this.animate(entity.animationState0, carapaxAnimation.carapax_swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(VoidSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose SlimeModel sets here is applied on top of the
			// keyframes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
