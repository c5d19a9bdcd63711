/*
 * Draws the VoidGooZombie mob with its static ModelConverguofgttedConverted model and one fixed
 * texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.ModelConverguofgttedConverted;
import net.mcreator.testsofthevoid.entity.VoidGooZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the void goo zombie using the ModelConverguofgttedConverted model with one unchanging
 * texture. This class wires up no animation states, so any motion comes from that model's own
 * setupAnim.
 */
public class VoidGooZombieRenderer extends MobRenderer<VoidGooZombieEntity, ModelConverguofgttedConverted<VoidGooZombieEntity>> {
	/**
	 * Parsed once per renderer from the mod namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/void_goo_zombie.png");

	public VoidGooZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelConverguofgttedConverted<VoidGooZombieEntity>(context.bakeLayer(ModelConverguofgttedConverted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidGooZombieEntity entity) {
		// Returns the same location for every zombie.
		return entityTexture;
	}
}
