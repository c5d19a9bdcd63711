/*
 * Renders the ProxyCrawler mob at its model's own size, since scale is not overridden, with a 1f
 * shadow radius and one fixed texture. Its AnimatedModel resets the shared part tree and applies a
 * limb-driven walk each frame, then runs the base model's setupAnim.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelproxycrawler;
import net.mcreator.testsofthevoid.client.model.animations.proxycrawlerAnimation;
import net.mcreator.testsofthevoid.entity.ProxyCrawlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProxyCrawlerRenderer extends MobRenderer<ProxyCrawlerEntity, Modelproxycrawler<ProxyCrawlerEntity>> {

	private static final class AnimatedModel extends Modelproxycrawler<ProxyCrawlerEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ProxyCrawlerEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ProxyCrawlerEntity entity, float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset the additive walk offsets would keep growing from frame to
				// frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				// Weight is limbSwingAmount times 20, capped at 1: a mob standing still (0) shows
				// no walk, and 0.05 and up shows it fully.
				this.animateWalk(proxycrawlerAnimation.walk, limbSwing, limbSwingAmount, 1f, 20f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ProxyCrawlerEntity entity, float limbSwing, float limbSwingAmount,
							  float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first so any pose the base setupAnim sets is applied on top of the
			// walk rather than wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public ProxyCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelproxycrawler.LAYER_LOCATION)), 1f);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"tests_of_the_void:textures/entities/spuderlegornothistexture.png");

	@Override
	public ResourceLocation getTextureLocation(ProxyCrawlerEntity entity) {
		return entityTexture;
	}
}
