/*
 * Draws the BeeFly mob with its static ModelBeeFly model and one fixed texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.ModelBeeFly;
import net.mcreator.testsofthevoid.entity.BeeFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bee fly through the standard mob renderer. The constructor bakes the ModelBeeFly
 * layer into a model, and the texture lookup returns the same location whatever the entity's
 * state.
 */
public class BeeFlyRenderer extends MobRenderer<BeeFlyEntity, ModelBeeFly<BeeFlyEntity>> {
	/**
	 * Parsed once per renderer instance; the part before the colon selects the mod's asset
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/bee_fly.png");

	public BeeFlyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new ModelBeeFly<BeeFlyEntity>(context.bakeLayer(ModelBeeFly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeeFlyEntity entity) {
		return entityTexture;
	}
}
