/*
 * Renders the VoidGooCreeper mob with its static Modelcreepy model at double size, a 0.5 shadow
 * radius and one fixed texture; it has no keyframe animation and no shaking override.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelcreepy;
import net.mcreator.testsofthevoid.entity.VoidGooCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGooCreeperRenderer extends MobRenderer<VoidGooCreeperEntity, Modelcreepy<VoidGooCreeperEntity>> {

	public VoidGooCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreepy<VoidGooCreeperEntity>(context.bakeLayer(Modelcreepy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VoidGooCreeperEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubles the model along all three axes through the pose stack before it is drawn.
		float scale = 2f;
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * Parsed once per renderer and returned for every entity; an invalid path would throw when the
	 * renderer is built.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"tests_of_the_void:textures/entities/creeper.png");

	@Override
	public ResourceLocation getTextureLocation(VoidGooCreeperEntity entity) {
		return entityTexture;
	}
}
