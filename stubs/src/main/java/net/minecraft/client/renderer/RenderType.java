// Stand-in for Minecraft's RenderType: a named draw state with the texture it binds (null for block layers), kept readable.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType solid() { return SOLID; }

	public static RenderType translucent() { return TRANSLUCENT; }

	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }

	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }

	@Override
	public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
