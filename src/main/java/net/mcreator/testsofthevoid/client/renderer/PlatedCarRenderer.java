/*
 * Renders the PlatedCar mob with its static Modelplatedcar model at triple size, a 0.5 shadow
 * radius and one fixed texture, and keeps the renderer's shaking effect on at all times; no
 * keyframe animation is wired in here.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.client.model.Modelplatedcar;
import net.mcreator.testsofthevoid.entity.PlatedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatedCarRenderer extends MobRenderer<PlatedCarEntity, Modelplatedcar<PlatedCarEntity>> {
	public PlatedCarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplatedcar<PlatedCarEntity>(context.bakeLayer(Modelplatedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PlatedCarEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 3f;
		poseStack.scale(scale, scale, scale);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/platedcars.png");

	@Override
	public ResourceLocation getTextureLocation(PlatedCarEntity entity) {
		return entityTexture;
	}

	/**
	 * Returning true without checking the entity makes the shake permanent rather than tied to any
	 * state.
	 */
	@Override
	protected boolean isShaking(PlatedCarEntity entity) {
		return true;
	}
}
