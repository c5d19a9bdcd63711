/*
 * Renders the Khaos mob at eleven times model size with no shadow and one fixed texture. Each
 * frame its AnimatedModel resets the shared part tree, layers a limb-driven walk, then the idle
 * and summon clips gated by the entity's animationState1 and animationState2, and finally hands
 * over to the base model's setupAnim.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelkhaos;
import net.mcreator.testsofthevoid.client.model.animations.khaosAnimation;
import net.mcreator.testsofthevoid.entity.KhaosEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhaosRenderer extends MobRenderer<KhaosEntity, Modelkhaos<KhaosEntity>> {

	private static final class AnimatedModel extends Modelkhaos<KhaosEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<KhaosEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(KhaosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {
				// Reset first, because every clip below adds its offsets onto whatever pose the
				// parts already hold.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Weight is limbSwingAmount times 30, capped at 1, so full strength is reached
				// near 0.033.
				this.animateWalk(khaosAnimation.walk, limbSwing, limbSwingAmount, 1f, 30f);
				// Clips apply in order and add together, so if idle and summon run at once their
				// offsets combine.
				this.animate(entity.animationState1, khaosAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, khaosAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(KhaosEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public KhaosRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelkhaos.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(KhaosEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 11x enlargement applied to the pose stack before the model is drawn.
		float scale = 11f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("tests_of_the_void:textures/entities/khaostexture.png");

	@Override
	public ResourceLocation getTextureLocation(KhaosEntity entity) {
		return entityTexture;
	}
}
