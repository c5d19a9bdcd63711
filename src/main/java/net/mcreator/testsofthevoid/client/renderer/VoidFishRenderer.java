/*
 * Draws the VoidFish mob with its static Modelvoid_fish_1 model and one fixed texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelvoid_fish_1;
import net.mcreator.testsofthevoid.entity.VoidFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the void fish with its Modelvoid_fish_1 model, baked from that model's layer location.
 * Each fish is drawn with the same texture.
 */
public class VoidFishRenderer extends MobRenderer<VoidFishEntity, Modelvoid_fish_1<VoidFishEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/void_fish.png");

	public VoidFishRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer is shared by all void fish; 0.5f is the shadow radius.
		super(context, new Modelvoid_fish_1<VoidFishEntity>(context.bakeLayer(Modelvoid_fish_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidFishEntity entity) {
		// Returns the single texture parsed at construction.
		return entityTexture;
	}
}
