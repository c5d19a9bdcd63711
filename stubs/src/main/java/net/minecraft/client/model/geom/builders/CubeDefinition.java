// Stand-in for Minecraft's CubeDefinition: one box as declared (texture offsets are not kept), baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float x, float y, float z, float width, float height, float depth, float grow) {
	public ModelPart.Cube bake() { return new ModelPart.Cube(new float[] {x - grow, y - grow, z - grow}, new float[] {x + width + grow, y + height + grow, z + depth + grow}); }
}
