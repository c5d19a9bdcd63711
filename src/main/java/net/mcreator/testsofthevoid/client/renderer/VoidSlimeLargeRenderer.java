/*
 * Draws the large void slime with the vanilla slime model and a shared slime texture, enlarged to
 * seven times the model's size.
 */
package net.mcreator.testsofthevoid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.testsofthevoid.entity.VoidSlimeLargeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlimeLargeRenderer extends MobRenderer<VoidSlimeLargeEntity, SlimeModel<VoidSlimeLargeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("tests_of_the_void:textures/entities/slime.png");

	public VoidSlimeLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(VoidSlimeLargeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applied to the pose stack before the model is drawn, so a part one unit long renders
		// seven units long on every axis. The 0.5 shadow radius passed to the constructor is a
		// separate field and does not grow with this scale.
		poseStack.scale(7.0f, 7.0f, 7.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSlimeLargeEntity entity) {
		return entityTexture;
	}
}
