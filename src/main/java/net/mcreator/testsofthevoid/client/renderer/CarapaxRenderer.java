/*
 * Draws the carapax with Modelcarapax, playing carapax_swim on animationState0 as
 * AbyssalLeviathanRenderer does.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelcarapax;
import net.mcreator.testsofthevoid.client.model.animations.carapaxAnimation;
import net.mcreator.testsofthevoid.entity.CarapaxEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the carapax through a model wrapper that adds keyframe playback. On each setupAnim, the
 * wrapper resets the part tree and poses it from the entity's animationState0. It then runs the
 * base model's own setupAnim on top. The renderer keeps only a fixed texture lookup.
 */
public class CarapaxRenderer extends MobRenderer<CarapaxEntity, Modelcarapax<CarapaxEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/carapax.png");

	public CarapaxRenderer(EntityRendererProvider.Context context) {
		// The baked Modelcarapax layer is wrapped in AnimatedModel so the swim clip is applied;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcarapax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarapaxEntity entity) {
		return entityTexture;
	}

	/**
	 * Subclasses Modelcarapax to keep its geometry and rendering. Keyframe sampling is handed to a
	 * HierarchicalModel that points at the same root part.
	 */
	private static final class AnimatedModel extends Modelcarapax<CarapaxEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only for its animate helper and is never
		 * rendered. It is built in a field initializer, before the constructor stores root; that
		 * works because root() reads the field only when called.
		 */
		private final HierarchicalModel<CarapaxEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CarapaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe channels add offsets to each part's current pose. Resetting every part
				// first keeps those rotations from piling up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Samples carapax_swim at the time elapsed in animationState0, at speed 1. A state
				// that was never started leaves the reset pose unchanged.
				this.animate(entity.animationState0, carapaxAnimation.carapax_swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept for the animator's root(), since the base class's own root field is not reached
			// from here.
			this.root = root;
		}

		@Override
		public void setupAnim(CarapaxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the keyframe pose is set first and the base setupAnim runs
			// second. Any rotation the base applies therefore lands on top instead of being
			// cleared by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
