/*
 * Draws the mini hole with the vanilla slime model and one fixed texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.entity.MiniHoleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mini hole using the vanilla slime model, with the mod's own texture swapped in.
 */
public class MiniHoleRenderer extends MobRenderer<MiniHoleEntity, SlimeModel<MiniHoleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/mini_hole.png");

	public MiniHoleRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.SLIME geometry, so the mod texture has to follow the
		// slime's UV layout. 0.5f is the shadow radius.
		super(context, new SlimeModel<MiniHoleEntity>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniHoleEntity entity) {
		// Every mini hole gets the same texture, whatever its state.
		return entityTexture;
	}
}
