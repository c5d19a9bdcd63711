/*
 * Renders the dying form of the CoreX model at triple size, with no shadow and the same texture as
 * the living form. Instead of a walk cycle, its AnimatedModel plays the death clip tied to the
 * entity's animationState0, so the pose depends on that state having been started elsewhere. The
 * helper and the base model share one root part tree.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelcorex;
import net.mcreator.testsofthevoid.client.model.animations.corexAnimation;
import net.mcreator.testsofthevoid.entity.CoreximdieinghelpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreximdieinghelpRenderer extends MobRenderer<CoreximdieinghelpEntity, Modelcorex<CoreximdieinghelpEntity>> {

	private static final class AnimatedModel extends Modelcorex<CoreximdieinghelpEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CoreximdieinghelpEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(CoreximdieinghelpEntity entity, float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch) {
				// Clearing poses first keeps the additive death keyframes from stacking onto last
				// frame's pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started, at normal speed and timed from
				// ageInTicks; while it is stopped the parts stay at their reset pose.
				this.animate(entity.animationState0, corexAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CoreximdieinghelpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public CoreximdieinghelpRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no ground shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelcorex.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(CoreximdieinghelpEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation
			.parse("tests_of_the_void:textures/entities/texturecorex.png");

	@Override
	public ResourceLocation getTextureLocation(CoreximdieinghelpEntity entity) {
		return entityTexture;
	}
}
