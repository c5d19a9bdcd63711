/*
 * Draws the ChronophagosCrux mob with its static Modelchronophagoscrux model and one fixed
 * texture.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelchronophagoscrux;
import net.mcreator.testsofthevoid.entity.ChronophagosCruxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the chronophagos crux with its Modelchronophagoscrux model baked from that model's layer
 * location. The renderer has no animation state wiring, and the same texture is returned on every
 * lookup.
 */
public class ChronophagosCruxRenderer extends MobRenderer<ChronophagosCruxEntity, Modelchronophagoscrux<ChronophagosCruxEntity>> {
	/**
	 * Resolved once per renderer; the path is under the mod's textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/chronophagos_crux.png");

	public ChronophagosCruxRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION must be registered with a layer definition, or bakeLayer
		// cannot find it. 0.5f is the shadow radius.
		super(context, new Modelchronophagoscrux<ChronophagosCruxEntity>(context.bakeLayer(Modelchronophagoscrux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChronophagosCruxEntity entity) {
		return entityTexture;
	}
}
