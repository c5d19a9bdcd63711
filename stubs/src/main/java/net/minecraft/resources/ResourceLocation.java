// Stand-in for Minecraft's ResourceLocation: a namespace:path id, checked as the game checks it.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/**
 * Unlike Minecraft's ResourceLocation, this record is not Comparable and its checking constructor
 * is public.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9/_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace, or [a-z0-9/._-] in path, of location: " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1));
	}

	public String toString() { return getNamespace + ":" + getPath; }
}
