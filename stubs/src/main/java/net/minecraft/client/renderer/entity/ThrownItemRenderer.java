// Stand-in for Minecraft's ThrownItemRenderer: draws the projectile's item as one quad on the block atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.getItem().isEmpty())
			return;
		// Draws one fixed quad here instead of the item model; Minecraft renders the item facing
		// the camera.
		VertexConsumer vc = buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
		for (int i = 0; i < 4; i++)
			vc.addVertex(poseStack.last(), i == 1 || i == 2 ? 0.25F : -0.25F, i < 2 ? -0.25F : 0.25F, 0);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
}
