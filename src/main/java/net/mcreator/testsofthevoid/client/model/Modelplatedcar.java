/*
 * Builds a fixed entity model from one root part, Torso, which holds fourteen boxes of its own and
 * twenty-seven rotated child parts. createBodyLayer describes the geometry and texture coordinates
 * once, as a layer definition. The constructor receives the baked root ModelPart and keeps only
 * the Torso child, so the name used in both places must match. Rendering draws Torso, which
 * carries every child with it, and setupAnim changes nothing, so every frame shows the same pose.
 */
package net.mcreator.testsofthevoid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplatedcar<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path are combined into one resource id, and "main" names the layer under
	 * that id; this location is the key under which the layer definition is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "modelplatedcar"), "main");
	/**
	 * Torso is the only part kept, because all other parts hang beneath it and are transformed and
	 * drawn with it.
	 */
	public final ModelPart Torso;

	/**
	 * Expects the root baked from createBodyLayer; the lookup fails if no child is named exactly
	 * "Torso".
	 */
	public Modelplatedcar(ModelPart root) {
		this.Torso = root.getChild("Torso");
	}

	/**
	 * All sizes and offsets are in model pixels, and all rotations are in radians. Child poses are
	 * relative to Torso's pivot, so moving Torso's offset moves the whole model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Torso's own boxes span x -2 to 16 relative to its pivot, so the x offset of -7 places
		// them at -9 to 9, centred on zero. The lowest boxes span y -3 to 3, and the y offset of
		// 21 puts their bottom at 24. Boxes with a zero size, such as 12x1x0, are flat planes with
		// no thickness. Each texOffs must leave room for its box's unwrapped faces. For example,
		// the 4x6x37 box at (0,38) needs 2*(4+37)=82 pixels across and 37+6=43 down, ending at v
		// 81, which is where the next box starts.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 38).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81).addBox(12.0F, -3.0F, -2.0F, 4.0F, 6.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(82, 38).addBox(2.0F, -4.0F, -1.0F, 10.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.0F, -5.0F, -3.0F, 16.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
				.texOffs(124, 114).addBox(-1.0F, -9.0F, 15.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 115).addBox(-3.0F, -15.0F, 15.0F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 35).addBox(-2.0F, -11.0F, 15.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 95).addBox(1.0F, -8.0F, -3.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(106, 26).addBox(1.0F, -16.0F, 7.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(82, 73).addBox(-2.0F, -16.0F, 16.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(124, 119).addBox(1.0F, -17.0F, 7.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(130, 129).addBox(13.0F, -17.0F, 7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 131).addBox(1.0F, -17.0F, 7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 134).addBox(1.0F, -17.0F, 15.0F, 12.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 21.0F, -12.0F));

		// cube_r1 and cube_r2 are offset to x 1 and x 14 and share y and z. Their rolls, 1.7017
		// and 1.4399, add up to about pi, so they tilt by equal amounts on opposite sides of
		// vertical. Each stacks four one-pixel rows whose widths grow from 2 toward 6.
		Torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(26, 131).addBox(-2.0F, 0.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 141).addBox(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 124).addBox(-2.0F, 0.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 129).addBox(-2.0F, 0.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -12.0F, 7.0F, 0.0F, -0.9599F, 1.7017F));

		Torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 126).addBox(-2.0F, 0.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 131).addBox(-2.0F, 0.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(64, 126).addBox(-2.0F, 0.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 124).addBox(-2.0F, 0.0F, -6.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -12.0F, 7.0F, 0.0F, -1.0036F, 1.4399F));

		// cube_r3 and cube_r4 use the same pitch, with the signs of yaw and roll flipped, which
		// makes them a mirrored pair at x 0 and x 13.
		Torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 146).addBox(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(112, 129).addBox(0.0F, -3.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 1.0F, 0.1705F, -0.0376F, 0.215F));

		Torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(146, 32).addBox(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(94, 129).addBox(0.0F, -3.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -6.0F, 1.0F, 0.1705F, 0.0376F, -0.215F));

		// Uses the same roll as cube_r1, 1.7017, and cube_r6 matches cube_r2, so each of these
		// flat 11x1x8 boxes tilts like the part above it.
		Torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 120).addBox(-4.0F, 0.0F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -12.0F, 11.0F, 0.0F, 0.0F, 1.7017F));

		Torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(82, 120).addBox(-4.0F, 0.0F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -12.0F, 11.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r7 and cube_r8 are both centred at x 7, the middle of Torso's span, and tilt only
		// about x, by about 1.0036 and 0.2182 radians.
		Torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(82, 106).addBox(-6.0F, -5.0F, -6.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -11.5F, 10.0F, 1.0036F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(106, 0).addBox(-6.0F, -6.0F, -5.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.5F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 sit at x -2 and x 16, equally far from the centre at 7. Their yaws
		// of minus and plus pi/4 turn them outward by the same amount.
		Torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(146, 26).addBox(-2.0F, 0.2054F, -1.3145F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -15.0F, 35.5F, -0.1309F, -0.7854F, 0.0F));

		Torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(146, 0).addBox(-2.0F, 0.2054F, -1.3145F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -15.0F, 35.5F, -0.1309F, 0.7854F, 0.0F));

		// cube_r11 and cube_r12 repeat that mirroring at x 15.5 and x -1.5, which is again
		// symmetric about 7.
		Torso.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 146).addBox(-1.0F, -1.7946F, -0.3145F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5F, -10.0F, 34.9F, -0.3054F, 0.7854F, 0.0F));

		Torso.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 146).addBox(-1.0F, -1.7946F, -0.3145F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -10.0F, 34.9F, -0.3054F, -0.7854F, 0.0F));

		// cube_r13 and cube_r14 share one pivot and a yaw of -pi/2, which turns their width along
		// z. The lower panel, whose box starts near y 0, is rolled more (0.3054) than the upper
		// one, whose box ends near y 1 (0.1309), so the two meet at the pivot height of -10 at
		// different angles.
		Torso.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(122, 101).addBox(-9.0F, -0.0953F, 0.6393F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, 24.5F, 0.0F, -1.5708F, -0.3054F));

		Torso.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(106, 18).addBox(-9.0F, -5.1028F, -0.2034F, 19.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, 24.5F, 0.0F, -1.5708F, -0.1309F));

		// Mirrors cube_r13 and cube_r14 on the other side with yaw +pi/2. Because the quarter turn
		// points the box's x axis the other way, the pivot z is 26.5 and the box starts at -8
		// instead of -9, which lines up the same z range.
		Torso.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(122, 95).addBox(-8.0F, -0.0953F, 0.6393F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -10.0F, 26.5F, 0.0F, 1.5708F, 0.3054F));

		Torso.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(106, 10).addBox(-8.0F, -5.1028F, -0.2034F, 19.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -10.0F, 26.5F, 0.0F, 1.5708F, 0.1309F));

		// cube_r17 and cube_r18 repeat the hinged two-panel pattern at the back, z 34.5, using
		// pitch instead of roll.
		Torso.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(122, 107).addBox(-8.0F, -0.0953F, 0.6393F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -10.0F, 34.5F, -0.3054F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 124).addBox(-8.0F, -5.1028F, 0.7966F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -10.0F, 34.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r19, cube_r20 and cube_r21 share the pivot (14, 0, 33) and the roll of pi. Their
		// pitches of -3pi/4, 3pi/4 and pi/2 place identical 4x3x4 boxes at steps around that
		// pivot.
		Torso.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(136, 145).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 33.0F, -2.3562F, 0.0F, 3.1416F));

		Torso.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(120, 145).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 33.0F, 2.3562F, 0.0F, 3.1416F));

		Torso.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 142).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 33.0F, 1.5708F, 0.0F, 3.1416F));

		// Each of cube_r22, cube_r23 and cube_r24 holds two boxes 14 pixels apart. Relative to the
		// pivot at x 14, the second box spans -16 to -12, so it lands at x -2 to 2. One pitch then
		// turns the clusters on both sides, at x 0 and x 14.
		Torso.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(104, 141).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(130, 138).addBox(-16.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(88, 141).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 135).addBox(-16.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(32, 141).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 134).addBox(-16.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r25, cube_r26 and cube_r27 copy the poses of cube_r19 to cube_r21 at x 0, which
		// completes the rear pair that cube_r22 to cube_r24 handle in shared parts at the front.
		Torso.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 140).addBox(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 33.0F, -2.3562F, 0.0F, 3.1416F));

		Torso.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(72, 139).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 33.0F, 2.3562F, 0.0F, 3.1416F));

		Torso.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(56, 139).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 33.0F, 1.5708F, 0.0F, 3.1416F));
		// The 256 by 256 texture size must match the image the renderer binds. The largest texture
		// offsets used, around 146, plus their box faces stay inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at its baked pose, so the limb, age and head values passed in have no
	 * effect on the model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour argument is a single packed int, and it is passed unchanged along with light and
	 * overlay.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Rendering Torso also renders all twenty-seven cube_r children through the part
		// hierarchy, so no child needs its own call.
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
