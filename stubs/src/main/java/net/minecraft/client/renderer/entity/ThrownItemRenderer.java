// Stand-in for Minecraft's ThrownItemRenderer: draws the projectile's item as one quad on the block atlas; stand-in extra drawnItems records each item drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	public final List<ItemStack> drawnItems = new ArrayList<>();

	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ItemStack stack = entity.getItem();
		if (!stack.isEmpty()) {
			drawnItems.add(stack);
			VertexConsumer vc = buffer.getBuffer(RenderType.entityCutout(getTextureLocation(entity)));
			for (int i = 0; i < 4; i++) {
				float u = i == 1 || i == 2 ? 1 : 0, v = i < 2 ? 1 : 0;
				vc.addVertex(poseStack.last(), u * 0.5F - 0.25F, 0.25F - v * 0.5F, 0).setColor(-1).setUv(u, v).setOverlay(655360).setLight(packedLight).setNormal(poseStack.last(), 0, 0, 1);
			}
		}
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) { return BLOCK_ATLAS; }
}
