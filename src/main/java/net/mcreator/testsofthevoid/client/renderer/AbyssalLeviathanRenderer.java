/*
 * Draws the abyssal leviathan mob with a keyframe-animated model, a fixed texture, a shadow radius
 * of 10 and a fivefold scale. The nested model passes each frame's pose setup to an inner
 * hierarchical animator that shares its root part. The animator clears the previous pose and plays
 * the swim animation from the entity's animation state. The base model's own setup then runs after
 * it.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelunknown;
import net.mcreator.testsofthevoid.client.model.animations.unknownAnimation;
import net.mcreator.testsofthevoid.entity.AbyssalLeviathanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalLeviathanRenderer extends MobRenderer<AbyssalLeviathanEntity, Modelunknown<AbyssalLeviathanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/void_leviathan_mob.png");

	public AbyssalLeviathanRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in the animating subclass so that the keyframe animation runs
		// every frame. 10f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 10f);
	}

	@Override
	protected void scale(AbyssalLeviathanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is multiplied by 5, so a model part one block tall renders five blocks tall.
		float scale = 5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalLeviathanEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelunknown<AbyssalLeviathanEntity> {
		private final ModelPart root;
		/**
		 * This object shares the outer model's root, so its keyframes move the same parts that the
		 * outer model renders. Its only job is to provide animate() for those parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AbyssalLeviathanEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AbyssalLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first. Otherwise transforms from earlier
				// frames would pile up on top of the new keyframe values.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The swim clip plays at speed 1, timed by the entity's animationState0. When that
				// state is not running, the parts keep the reset pose.
				this.animate(entity.animationState0, unknownAnimation.bigswim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AbyssalLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first. The base model's setupAnim then runs on the already
			// animated parts and can change them further.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
