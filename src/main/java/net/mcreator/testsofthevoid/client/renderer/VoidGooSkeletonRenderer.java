/*
 * Draws the void goo skeleton mob on the client. It uses the Modelskeleton geometry baked from its
 * model layer and the same texture for every instance.
 */
package net.mcreator.testsofthevoid.client.renderer;

import net.mcreator.testsofthevoid.client.model.Modelskeleton;
import net.mcreator.testsofthevoid.entity.VoidGooSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidGooSkeletonRenderer extends MobRenderer<VoidGooSkeletonEntity, Modelskeleton<VoidGooSkeletonEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so no entity state can change the
	 * skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/skeleton.png");

	public VoidGooSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidGooSkeletonEntity entity) {
		return entityTexture;
	}
}
