/*
 * Draws the Mothia mob with its static Modelmothia model and one fixed texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelmothia;
import net.mcreator.testsofthevoid.entity.MothiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the mothia with its Modelmothia model, baked from that model's layer location, and one
 * unchanging texture.
 */
public class MothiaRenderer extends MobRenderer<MothiaEntity, Modelmothia<MothiaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/mothia.png");

	public MothiaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer; 0.5f sets the shadow radius in blocks.
		super(context, new Modelmothia<MothiaEntity>(context.bakeLayer(Modelmothia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothiaEntity entity) {
		// Returns the same texture location whatever the entity's state.
		return entityTexture;
	}
}
