// Stand-in for Minecraft's SlimeModel: the vanilla slime's inner body cube (eyes and mouth left out) drawn from its root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SlimeModel(ModelPart root) { this.root = root; }

	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// This omits texOffs(0, 16), unlike the game's inner cube, so the cube takes its texture
		// from offset 0,0.
		mesh.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-3, 17, -3, 6, 6, 6, CubeDeformation.NONE), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public ModelPart root() { return root; }
}
