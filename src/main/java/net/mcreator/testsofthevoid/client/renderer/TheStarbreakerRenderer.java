/*
 * Renders TheStarbreaker mob with its static Modelthestarbreaker model at ten times size, a 5f
 * shadow radius and one fixed texture, with the shaking effect on at all times; there is no
 * keyframe animation here.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelthestarbreaker;
import net.mcreator.testsofthevoid.entity.TheStarbreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStarbreakerRenderer extends MobRenderer<TheStarbreakerEntity, Modelthestarbreaker<TheStarbreakerEntity>> {
	public TheStarbreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthestarbreaker<TheStarbreakerEntity>(context.bakeLayer(Modelthestarbreaker.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void scale(TheStarbreakerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform 10x enlargement; the shadow radius is set separately in the constructor and is
		// not multiplied by this.
		float scale = 10f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/fatboyfromtbb.png");

	@Override
	public ResourceLocation getTextureLocation(TheStarbreakerEntity entity) {
		return entityTexture;
	}

	/**
	 * Returns true in every case, so the shake never stops.
	 */
	@Override
	protected boolean isShaking(TheStarbreakerEntity entity) {
		return true;
	}
}
