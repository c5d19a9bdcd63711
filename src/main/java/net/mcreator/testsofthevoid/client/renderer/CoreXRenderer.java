/*
 * Renders the CoreX mob at triple size with one fixed texture and a walk cycle driven by limb
 * movement. AnimatedModel runs a HierarchicalModel helper over the same root parts before the base
 * model's setupAnim, so both write onto one shared part tree each frame.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelcorex;
import net.mcreator.testsofthevoid.client.model.animations.corexAnimation;
import net.mcreator.testsofthevoid.entity.CoreXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreXRenderer extends MobRenderer<CoreXEntity, Modelcorex<CoreXEntity>> {

	private static final class AnimatedModel extends Modelcorex<CoreXEntity> {
		private final ModelPart root;

		/**
		 * root() reads the field when it is called, so it sees the value the constructor assigns
		 * after this initializer has already run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CoreXEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CoreXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so without this reset they would
				// pile up from frame to frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Weight is limbSwingAmount times 50, capped at 1: 0.01 gives half strength, and
				// 0.02 and up gives full strength.
				this.animateWalk(corexAnimation.walk, limbSwing, limbSwingAmount, 1f, 50f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CoreXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public CoreXRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcorex.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(CoreXEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/texturecorex.png");

	@Override
	public ResourceLocation getTextureLocation(CoreXEntity entity) {
		return entityTexture;
	}


}
