/*
 * Renders the PlatedPoxy mob at five times model size with a 0.5 shadow radius and one fixed
 * texture. Its AnimatedModel mixes clips from three animation classes on one shared part tree: a
 * limb-driven walk from platedproxyAnimation, a spawn clip tied to animationState1 and a summon
 * clip tied to animationState2. The base model's setupAnim runs after these.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelplatedproxy;
import net.mcreator.testsofthevoid.client.model.animations.bruhbruhwhyAnimation;
import net.mcreator.testsofthevoid.client.model.animations.bruhproxyAnimation;
import net.mcreator.testsofthevoid.client.model.animations.platedproxyAnimation;
import net.mcreator.testsofthevoid.entity.PlatedPoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatedPoxyRenderer extends MobRenderer<PlatedPoxyEntity, Modelplatedproxy<PlatedPoxyEntity>> {

	private static final class AnimatedModel extends Modelplatedproxy<PlatedPoxyEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<PlatedPoxyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PlatedPoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// The reset is required because the walk, spawn and summon keyframes all add to
				// the current pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Weight is limbSwingAmount times 20, capped at 1, so the walk reaches full
				// strength from 0.05 up.
				this.animateWalk(platedproxyAnimation.walk, limbSwing, limbSwingAmount, 1f, 20f);
				// This clip comes from a different animation class than the walk, but it is played
				// against this model's parts; only bones whose names exist in this tree are moved,
				// and unmatched names are skipped.
				this.animate(entity.animationState1, bruhproxyAnimation.spawn, ageInTicks, 1f);
				this.animate(entity.animationState2, bruhbruhwhyAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PlatedPoxyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public PlatedPoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelplatedproxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PlatedPoxyEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 5f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"tests_of_the_void:textures/entities/plateingproxys.png");

	@Override
	public ResourceLocation getTextureLocation(PlatedPoxyEntity entity) {
		return entityTexture;
	}


}
