/*
 * Draws the NukeCrab mob with its static Modelnukecrab model and one fixed texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelnukecrab;
import net.mcreator.testsofthevoid.entity.NukeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the nuke crab with its Modelnukecrab model, baked from that model's registered layer,
 * and one unchanging texture.
 */
public class NukeCrabRenderer extends MobRenderer<NukeCrabEntity, Modelnukecrab<NukeCrabEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/nuke_crab.png");

	public NukeCrabRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and reused for each crab drawn; 0.5f is the
		// shadow radius.
		super(context, new Modelnukecrab<NukeCrabEntity>(context.bakeLayer(Modelnukecrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NukeCrabEntity entity) {
		// The texture is fixed, so no per-entity variants exist.
		return entityTexture;
	}
}
