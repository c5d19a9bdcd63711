/*
 * Builds and draws a static mesh for a Minecraft entity model: a head box carrying two jaw parts
 * and a chain of five tapering tail segments, all studded with small rotated cubes, plus one root
 * part with no boxes. createBodyLayer describes the whole part tree and its 256×256 texture
 * mapping. The game bakes that description, keyed by LAYER_LOCATION, into a ModelPart tree and
 * passes its root to the constructor. The constructor then looks up parts by the same string names
 * used in createBodyLayer, so the two methods must agree on every name. renderToBuffer draws the
 * two top-level subtrees each frame.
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

/**
 * Generic over any Entity type, so any renderer whose entity extends Entity can use it. All
 * geometry is fixed at build time, and each field below is a handle into the baked part tree.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer definition to the baked root that later reaches the constructor.
	 * Renderers bake the model by this namespace, path and "main" layer name, so it has to match
	 * the key under which createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tests_of_the_void", "modelunknown"), "main");
	/**
	 * Baked parent of both jaws and the whole tail chain, so any transform applied to it moves
	 * every one of those parts too.
	 */
	public final ModelPart Head;
	/**
	 * Lower jaw part, a child of Head. Its name, including the spelling, must match the string
	 * passed to addOrReplaceChild in createBodyLayer, or the lookup in the constructor fails.
	 */
	public final ModelPart Botom_Jaw;
	public final ModelPart Top_Jaw;
	/**
	 * The first of five tail segments, each nested in the one before it (tail1 → tail2 → … →
	 * tail5). A rotation on any segment therefore carries every later segment with it.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	/**
	 * Direct child of the root alongside Head. It holds no boxes, only an offset of 24 on Y.
	 */
	public final ModelPart void_leviathan_mob;
	/**
	 * Receives the root of the tree baked from createBodyLayer. Every getChild call follows the
	 * exact nesting built there: the jaws and tail1 sit under Head, and each later tail sits under
	 * the one before it. Looking a part up on the wrong parent, or by a name that was not defined,
	 * makes getChild fail when the model is constructed.
	 */
	public Modelunknown(ModelPart root) {
		this.Head = root.getChild("Head");
		// The jaws are read from Head and not from root, because createBodyLayer adds them to the
		// Head definition.
		this.Botom_Jaw = this.Head.getChild("Botom_Jaw");
		this.Top_Jaw = this.Head.getChild("Top_Jaw");
		this.tail1 = this.Head.getChild("tail1");
		// Each tail segment must be fetched from the segment before it. This mirrors the chain
		// tail1 → tail5 in createBodyLayer, where every segment is added to its predecessor's
		// PartDefinition.
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.tail4 = this.tail3.getChild("tail4");
		this.tail5 = this.tail4.getChild("tail5");
		// Fetched from root, not Head, because createBodyLayer adds it directly to the mesh root.
		this.void_leviathan_mob = root.getChild("void_leviathan_mob");
	}
	/**
	 * Describes the full part tree once, in model units (1/16 of a block). Each part gets a pivot
	 * through PartPose and boxes through CubeListBuilder, given as origin (x, y, z), then size (w,
	 * h, d), with texOffs choosing the box's top-left corner on the texture. Child pivots are
	 * relative to the parent's pivot. For example, the bottom jaw's pivot ends up at head (0,17,6)
	 * plus (0,6,-11), which is (0,23,-5). Along Z the model spans from -24 at the jaw tips to 203
	 * at the end of tail5, about 14 blocks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, either directly or through Head.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head pivot at (0,17,6). Its single box covers x -8..8, y -9..7 and z -11..12 around that
		// pivot. The box UV strip is 2×(16+23)=78 wide and 23+16=39 tall starting at (102,0). That
		// fills u 102..180 and v 0..39, which is why the next boxes start at u 180 and at v 39.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(102, 0).addBox(-8.0F, -9.0F, -11.0F, 16.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 6.0F));
		// PartPose is the only place a rotation can be set, so each tilted box needs its own child
		// part, hence the _r children. This spike is 2×6×2 with its box from y -12 to -6 above a
		// pivot at y -3. It is pitched -0.3927 rad, which is -22.5°. The three head spikes share
		// this shape and differ only in pivot z (-11, -4, 3, seven units apart) and texture row.
		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(86, 100).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -11.0F, -0.3927F, 0.0F, 0.0F));
		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(86, 108).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -4.0F, -0.3927F, 0.0F, 0.0F));
		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(86, 116).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		// Lower jaw pivot at (0,6,-11) relative to Head. Its three 2-high plates abut along Z and
		// narrow toward the front: 14 wide at z -4..0, 12 wide at z -9..-4, and 10 wide at z
		// -19..-9. The fourth 1×2×1 box is placed without rotation, so it needs no child part.
		PartDefinition Botom_Jaw = Head.addOrReplaceChild("Botom_Jaw", CubeListBuilder.create().texOffs(102, 39).addBox(-5.0F, -1.0F, -19.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(180, 0).addBox(-7.0F, -1.0F, -4.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 12).addBox(-6.0F, -1.0F, -9.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(184, 188).addBox(-3.2076F, -3.0F, -18.7588F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, -11.0F));
		// This and the other Botom_Jaw_r children up to r44 are single small cubes, mostly 1×2×1.
		// Each pairs an offset box origin with a pivot and a three-axis rotation so that it lands
		// at a specific point and angle on the jaw. Editing one number moves only that cube, but
		// the box origin and the rotation together set where it ends up.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r1", CubeListBuilder.create().texOffs(160, 188).addBox(4.8828F, -4.8191F, 1.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0646F, -1.0F, 4.6216F, 2.2F, 0.9507F, 2.1056F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r2", CubeListBuilder.create().texOffs(188, 161).addBox(-5.6382F, -2.0F, -3.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4409F, -1.0F, 3.0842F, 0.0F, -1.2217F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r3", CubeListBuilder.create().texOffs(164, 188).addBox(-4.8828F, 0.8191F, -3.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0989F, -1.0F, 2.1445F, -0.9416F, -0.9507F, 1.036F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r4", CubeListBuilder.create().texOffs(94, 136).addBox(5.1172F, -4.9544F, 0.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5589F, -1.0F, 1.8408F, 1.9098F, 1.0215F, 1.863F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r5", CubeListBuilder.create().texOffs(120, 188).addBox(-5.9088F, -2.0F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2268F, -1.0F, 0.0448F, 0.0F, -1.3963F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r6", CubeListBuilder.create().texOffs(188, 158).addBox(-5.1172F, 0.9544F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0531F, -1.0F, -0.94F, -1.2318F, -1.0215F, 1.2786F));
		// Rotation here is a pure yaw of -1.5708 rad (-90°). The box origin of (-6,-2,-1) is
		// therefore swung around the pivot, putting the cube about six units to the side of
		// (5.5589,-1,-3.1592) and not at it.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r7", CubeListBuilder.create().texOffs(94, 130).addBox(-6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5589F, -1.0F, -3.1592F, 0.0F, -1.5708F, 0.0F));
		// Angles of ±1.5708 (±90°) combined with ±1.0472 (±60°) appear in this and the previous
		// two cubes. The box origins (-5.1961,1,-1) and (5.1962,-5,-1) are chosen so that the
		// compound rotation brings each cube back near the jaw edge.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r8", CubeListBuilder.create().texOffs(94, 133).addBox(-5.1961F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5589F, -1.0F, -4.1592F, -1.5708F, -1.0472F, 1.5708F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r9", CubeListBuilder.create().texOffs(94, 127).addBox(5.1962F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5589F, -1.0F, -1.1592F, 1.5708F, 1.0472F, 1.5708F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r10", CubeListBuilder.create().texOffs(94, 118).addBox(5.1764F, -4.9886F, -0.4771F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2974F, -1.0F, -4.1478F, 1.744F, 1.0406F, 1.7206F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r11", CubeListBuilder.create().texOffs(94, 121).addBox(-5.9772F, -2.0F, -1.5229F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1269F, -1.0F, -6.053F, 0.0F, -1.4835F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r12", CubeListBuilder.create().texOffs(94, 124).addBox(-5.1764F, 0.9886F, -1.5229F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0397F, -1.0F, -7.0492F, -1.3976F, -1.0406F, 1.421F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r13", CubeListBuilder.create().texOffs(94, 109).addBox(5.1172F, -4.9544F, 0.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7765F, -1.0F, -7.1022F, 1.9098F, 1.0215F, 1.863F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r14", CubeListBuilder.create().texOffs(94, 112).addBox(-5.9089F, -2.0F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4444F, -1.0F, -8.8982F, 0.0F, -1.3963F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r15", CubeListBuilder.create().texOffs(94, 115).addBox(-5.1172F, 0.9544F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2707F, -1.0F, -9.883F, -1.2318F, -1.0215F, 1.2786F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r16", CubeListBuilder.create().texOffs(94, 100).addBox(5.0191F, -4.8978F, 0.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, -10.0F, 2.0627F, 0.9909F, 1.9922F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r17", CubeListBuilder.create().texOffs(94, 103).addBox(-5.7956F, -2.0F, -2.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5164F, -1.0F, -11.673F, 0.0F, -1.309F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r18", CubeListBuilder.create().texOffs(94, 106).addBox(-5.0191F, 0.8978F, -2.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2576F, -1.0F, -12.639F, -1.0788F, -0.9909F, 1.1494F));
		// From here to r26 the cubes sit near z -12, toward the front of the jaw, with small yaws
		// of about ±0.04 rad and rolls near ±2.62 or ±0.52 rad (±150° or ±30°). Their box origins
		// put the cube about seven units from the pivot along Z.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r19", CubeListBuilder.create().texOffs(168, 188).addBox(-0.2266F, -1.8691F, 4.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7876F, -1.0F, -12.9769F, -3.1198F, -0.0378F, 2.6176F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r20", CubeListBuilder.create().texOffs(180, 188).addBox(0.0F, -2.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2076F, -1.0F, -12.7588F, -3.1416F, 0.0F, 2.618F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r21", CubeListBuilder.create().texOffs(172, 188).addBox(0.2617F, -2.0F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8332F, -1.0F, -11.8907F, 0.0F, 0.0436F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r22", CubeListBuilder.create().texOffs(124, 189).addBox(0.2267F, -2.1309F, 4.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7914F, -1.0F, -12.7152F, 3.1198F, 0.0378F, 2.6176F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r23", CubeListBuilder.create().texOffs(176, 188).addBox(0.2266F, -2.1309F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8341F, -1.0F, -11.847F, 0.0218F, 0.0378F, 0.524F));
		// The only cube in this run that is 2 wide instead of 1. Its texture offset (92,140) is
		// separate from the 1×2×1 cubes packed in rows near v 188 to 191.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r24", CubeListBuilder.create().texOffs(92, 140).addBox(-0.2617F, -2.0F, -6.9943F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2493F, -1.0F, -11.847F, 0.0F, -0.0436F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r25", CubeListBuilder.create().texOffs(128, 189).addBox(-0.2267F, -1.8691F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2484F, -1.0F, -11.8907F, -0.0218F, -0.0378F, 0.524F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r26", CubeListBuilder.create().texOffs(188, 188).addBox(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2076F, -1.0F, -11.7588F, 0.0F, 0.0F, 0.5236F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r27", CubeListBuilder.create().texOffs(140, 189).addBox(5.1912F, -4.9971F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9522F, -1.0F, -8.6365F, 1.4837F, 1.0456F, 1.4954F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r28", CubeListBuilder.create().texOffs(190, 41).addBox(-5.1912F, 0.9971F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8203F, -1.0F, -11.6773F, -1.6579F, -1.0456F, 1.6462F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r29", CubeListBuilder.create().texOffs(190, 38).addBox(-5.9943F, -2.0F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.864F, -1.0F, -10.6783F, -3.1416F, -1.5272F, 3.1416F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r30", CubeListBuilder.create().texOffs(190, 164).addBox(-5.1517F, 0.9743F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6829F, -1.0F, -8.7443F, -1.8283F, -1.0326F, 1.7931F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r31", CubeListBuilder.create().texOffs(190, 47).addBox(-5.9487F, -2.0F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8134F, -1.0F, -7.7528F, -3.1416F, -1.4399F, 3.1416F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r32", CubeListBuilder.create().texOffs(190, 44).addBox(5.1517F, -4.9743F, -1.7832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.083F, -1.0F, -5.6394F, 1.3133F, 1.0326F, 1.3485F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r33", CubeListBuilder.create().texOffs(190, 173).addBox(-5.073F, 0.9289F, 0.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8016F, -1.0F, -5.8104F, -1.9881F, -1.0075F, 1.9295F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r34", CubeListBuilder.create().texOffs(190, 170).addBox(-5.8578F, -2.0F, 0.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.018F, -1.0F, -4.8341F, -3.1416F, -1.3526F, 3.1416F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r35", CubeListBuilder.create().texOffs(190, 167).addBox(5.073F, -4.9289F, -2.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4746F, -1.0F, -2.6651F, 1.1535F, 1.0075F, 1.2121F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r36", CubeListBuilder.create().texOffs(160, 191).addBox(-4.9557F, 0.8611F, 0.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1755F, -1.0F, -2.898F, -2.1334F, -0.9719F, 2.051F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r37", CubeListBuilder.create().texOffs(190, 176).addBox(4.9557F, -4.8612F, -2.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1239F, -1.0F, 0.2638F, 1.0082F, 0.9719F, 1.0906F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r38", CubeListBuilder.create().texOffs(120, 191).addBox(-5.7223F, -2.0F, 0.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4762F, -1.0F, -1.9443F, -3.1416F, -1.2654F, 3.1416F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r39", CubeListBuilder.create().texOffs(168, 191).addBox(-5.9487F, -2.0F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7564F, -1.0F, 1.0116F, -3.1416F, -1.4399F, 3.1416F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r40", CubeListBuilder.create().texOffs(164, 191).addBox(5.1517F, -4.9743F, -1.7832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.026F, -1.0F, 3.125F, 1.3133F, 1.0326F, 1.3485F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r41", CubeListBuilder.create().texOffs(172, 191).addBox(-5.1517F, 0.9743F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6259F, -1.0F, 0.0201F, -1.8283F, -1.0326F, 1.7931F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r42", CubeListBuilder.create().texOffs(176, 191).addBox(5.1912F, -4.9971F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4176F, -1.0F, 6.0993F, 1.6579F, 1.0455F, 1.6462F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r43", CubeListBuilder.create().texOffs(180, 191).addBox(-5.9943F, -2.0F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5039F, -1.0F, 4.1448F, 0.0F, -1.5272F, 0.0F));
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r44", CubeListBuilder.create().texOffs(184, 191).addBox(-5.1912F, 0.9971F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5475F, -1.0F, 3.1458F, -1.4837F, -1.0455F, 1.4954F));
		// One of two 2×2×19 side bars, yawed +0.1745 rad (about 10°) at x = 7. Its box runs from z
		// -18 to 1 around a pivot at z -1, so it reaches the front of the jaw plates.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r45", CubeListBuilder.create().texOffs(146, 143).addBox(-1.0F, -2.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 1.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		// Mirror of r45: same box, pivot at x = -7 and opposite yaw. Because the box is centred on
		// the pivot in X (-1..1), flipping the signs gives an exact left/right mirror.
		Botom_Jaw.addOrReplaceChild("Botom_Jaw_r46", CubeListBuilder.create().texOffs(0, 164).addBox(-1.0F, -2.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 1.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
		// Upper jaw pivot at (0,-1,-12) relative to Head. Its plates repeat the 14, 12 and 10
		// widths of the lower jaw at z -3..1, -8..-3 and -18..-8, with y -2..0. The last box is a
		// 16×2×1 bar raised to y -8..-6 at the back edge.
		PartDefinition Top_Jaw = Head.addOrReplaceChild("Top_Jaw", CubeListBuilder.create().texOffs(180, 6).addBox(-7.0F, -2.0F, -3.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 19).addBox(-6.0F, -2.0F, -8.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(142, 39).addBox(-5.0F, -2.0F, -18.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(180, 26).addBox(-8.0F, -8.0F, 0.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -12.0F));
		// The upper jaw's small cubes reuse the lower jaw's box shapes, often with an extra roll
		// of ±3.1416 rad (180°) so they face the other way. For example, r35 below has the same
		// box as Botom_Jaw_r7 and the same -90° yaw, but a roll of -π.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r1", CubeListBuilder.create().texOffs(136, 189).addBox(-0.2267F, -1.8691F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7914F, 0.0F, -9.9788F, -0.0218F, -0.0378F, -2.6176F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r2", CubeListBuilder.create().texOffs(120, 185).addBox(-0.2617F, -2.0F, -6.9943F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7924F, 0.0F, -9.9352F, 0.0F, -0.0436F, 3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r3", CubeListBuilder.create().texOffs(132, 189).addBox(0.2266F, -2.1309F, 4.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2484F, 0.0F, -10.8034F, 3.1198F, 0.0378F, -0.524F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r4", CubeListBuilder.create().texOffs(32, 193).addBox(-5.1912F, 0.9971F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3706F, 0.0F, 4.8021F, -1.4837F, -1.0456F, -1.6462F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r5", CubeListBuilder.create().texOffs(28, 193).addBox(-5.9943F, -2.0F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.327F, 0.0F, 5.8012F, 0.0F, -1.5272F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r6", CubeListBuilder.create().texOffs(24, 193).addBox(5.1912F, -4.9971F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2407F, 0.0F, 7.7556F, 1.6579F, 1.0456F, -1.4954F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r7", CubeListBuilder.create().texOffs(20, 193).addBox(-5.1517F, 0.9743F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.449F, 0.0F, 1.6764F, -1.8283F, -1.0326F, -1.3485F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r8", CubeListBuilder.create().texOffs(16, 193).addBox(-5.9487F, -2.0F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5795F, 0.0F, 2.6679F, -3.1416F, -1.4399F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r9", CubeListBuilder.create().texOffs(12, 193).addBox(5.1517F, -4.9743F, -1.7832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8491F, 0.0F, 4.7813F, 1.3133F, 1.0326F, -1.7931F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r10", CubeListBuilder.create().texOffs(8, 193).addBox(-4.9557F, 0.8612F, 0.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9986F, 0.0F, -1.2417F, -2.1334F, -0.9719F, -1.0906F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r11", CubeListBuilder.create().texOffs(4, 193).addBox(-5.7223F, -2.0F, 0.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2993F, 0.0F, -0.288F, -3.1416F, -1.2654F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r12", CubeListBuilder.create().texOffs(0, 193).addBox(4.9557F, -4.8612F, -2.8042F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.947F, 0.0F, 1.9201F, 1.0082F, 0.9719F, -2.051F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r13", CubeListBuilder.create().texOffs(192, 191).addBox(-5.073F, 0.9289F, 0.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6247F, 0.0F, -4.1541F, -1.9881F, -1.0075F, -1.2121F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r14", CubeListBuilder.create().texOffs(192, 188).addBox(-5.8578F, -2.0F, 0.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8411F, 0.0F, -3.1778F, -3.1416F, -1.3526F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r15", CubeListBuilder.create().texOffs(192, 185).addBox(5.073F, -4.9289F, -2.2986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2977F, 0.0F, -1.0087F, 1.1535F, 1.0075F, -1.9295F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r16", CubeListBuilder.create().texOffs(192, 182).addBox(-5.1517F, 0.9743F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.506F, 0.0F, -7.0879F, -1.8283F, -1.0326F, -1.3485F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r17", CubeListBuilder.create().texOffs(192, 179).addBox(-5.9487F, -2.0F, -0.2168F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6365F, 0.0F, -6.0965F, -3.1416F, -1.4399F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r18", CubeListBuilder.create().texOffs(192, 161).addBox(5.1517F, -4.9743F, -1.7832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9061F, 0.0F, -3.9831F, 1.3133F, 1.0326F, -1.7931F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r19", CubeListBuilder.create().texOffs(192, 158).addBox(-5.1912F, 0.9971F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6434F, 0.0F, -10.021F, -1.6579F, -1.0456F, -1.4954F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r20", CubeListBuilder.create().texOffs(156, 192).addBox(-5.9943F, -2.0F, -0.7383F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6871F, 0.0F, -9.0219F, -3.1416F, -1.5272F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r21", CubeListBuilder.create().texOffs(152, 192).addBox(5.1912F, -4.9971F, -1.2617F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7753F, 0.0F, -6.9802F, 1.4837F, 1.0456F, -1.6462F));
		// r22 to r24 differ from each other only in roll (-2.618, -3.1416, -0.5236 rad, or -150°,
		// -180°, -30°) and pivot x. The box origin decides whether the cube falls seven units
		// forward or five units back of its pivot.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r22", CubeListBuilder.create().texOffs(148, 192).addBox(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0307F, 0.0F, -10.1025F, 0.0F, 0.0F, -2.618F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r23", CubeListBuilder.create().texOffs(144, 192).addBox(0.0F, -2.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0307F, 0.0F, -10.1025F, 0.0F, 0.0F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r24", CubeListBuilder.create().texOffs(140, 192).addBox(0.0F, -2.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0307F, 0.0F, -11.1025F, -3.1416F, 0.0F, -0.5236F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r25", CubeListBuilder.create().texOffs(136, 192).addBox(0.2267F, -2.1309F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.011F, 0.0F, -10.1907F, 0.0218F, 0.0378F, -2.6176F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r26", CubeListBuilder.create().texOffs(132, 192).addBox(0.2617F, -2.0F, -6.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0101F, 0.0F, -10.2343F, 0.0F, 0.0436F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r27", CubeListBuilder.create().texOffs(128, 192).addBox(-0.2266F, -1.8691F, 4.9943F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9645F, 0.0F, -11.3206F, -3.1198F, -0.0378F, -0.524F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r28", CubeListBuilder.create().texOffs(124, 192).addBox(-4.8828F, 0.8191F, -3.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2758F, 0.0F, 3.8008F, -0.9416F, -0.9507F, -2.1056F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r29", CubeListBuilder.create().texOffs(192, 95).addBox(-5.6382F, -2.0F, -3.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6178F, 0.0F, 4.7405F, 0.0F, -1.2217F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r30", CubeListBuilder.create().texOffs(192, 92).addBox(4.8828F, -4.8191F, 1.0521F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2415F, 0.0F, 6.2779F, 2.2F, 0.9507F, -1.036F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r31", CubeListBuilder.create().texOffs(192, 89).addBox(-5.1172F, 0.9544F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.23F, 0.0F, 0.7164F, -1.2318F, -1.0215F, -1.863F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r32", CubeListBuilder.create().texOffs(192, 86).addBox(-5.9088F, -2.0F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4037F, 0.0F, 1.7012F, 0.0F, -1.3963F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r33", CubeListBuilder.create().texOffs(192, 83).addBox(5.1172F, -4.9544F, 0.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7358F, 0.0F, 3.4971F, 1.9098F, 1.0215F, -1.2786F));
		// Same compound ±90°/±60° rotation pattern as Botom_Jaw_r8. The roll sign is flipped,
		// which is what turns the cube to the upper jaw's side.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r34", CubeListBuilder.create().texOffs(192, 80).addBox(-5.1962F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7358F, 0.0F, -2.5029F, -1.5708F, -1.0472F, -1.5708F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r35", CubeListBuilder.create().texOffs(192, 77).addBox(-6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7358F, 0.0F, -1.5029F, 0.0F, -1.5708F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r36", CubeListBuilder.create().texOffs(192, 74).addBox(5.1961F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7358F, 0.0F, 0.4971F, 1.5708F, 1.0472F, -1.5708F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r37", CubeListBuilder.create().texOffs(192, 71).addBox(-5.1764F, 0.9886F, -1.5229F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2166F, 0.0F, -5.3929F, -1.3976F, -1.0406F, -1.7206F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r38", CubeListBuilder.create().texOffs(192, 68).addBox(-5.9772F, -2.0F, -1.5229F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3038F, 0.0F, -4.3967F, 0.0F, -1.4835F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r39", CubeListBuilder.create().texOffs(192, 65).addBox(5.1764F, -4.9886F, -0.4771F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4743F, 0.0F, -2.4915F, 1.744F, 1.0406F, -1.421F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r40", CubeListBuilder.create().texOffs(192, 62).addBox(-5.1172F, 0.9544F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4476F, 0.0F, -8.2267F, -1.2318F, -1.0215F, -1.863F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r41", CubeListBuilder.create().texOffs(192, 59).addBox(-5.9088F, -2.0F, -2.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6212F, 0.0F, -7.2418F, 0.0F, -1.3963F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r42", CubeListBuilder.create().texOffs(192, 56).addBox(5.1172F, -4.9544F, 0.0419F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9534F, 0.0F, -5.4459F, 1.9098F, 1.0215F, -1.2786F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r43", CubeListBuilder.create().texOffs(192, 53).addBox(-5.0191F, 0.8978F, -2.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4345F, 0.0F, -10.9826F, -1.0788F, -0.9909F, -1.9922F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r44", CubeListBuilder.create().texOffs(192, 50).addBox(-5.7956F, -2.0F, -2.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6933F, 0.0F, -10.0167F, 0.0F, -1.309F, -3.1416F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r45", CubeListBuilder.create().texOffs(188, 191).addBox(5.0191F, -4.8978F, 0.5529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1769F, 0.0F, -8.3437F, 2.0627F, 0.9909F, -1.1494F));
		// r46 to r51 are six 2×2×2 cubes: three at negative X with yaw -0.1745 rad and three at
		// positive X with +0.1745 rad. Their pivots pair up as (±8,-2,4), (±8,-1,0) and (±7,0,-5),
		// so each side mirrors the other.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r46", CubeListBuilder.create().texOffs(188, 154).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -2.0F, 4.0F, 0.0F, -0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r47", CubeListBuilder.create().texOffs(152, 188).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -5.0F, 0.0F, -0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r48", CubeListBuilder.create().texOffs(188, 150).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r49", CubeListBuilder.create().texOffs(188, 146).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -2.0F, 4.0F, 0.0F, 0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r50", CubeListBuilder.create().texOffs(144, 188).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r51", CubeListBuilder.create().texOffs(182, 46).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 0.0F, -5.0F, 0.0F, 0.1745F, 0.0F));
		// A four-box stepped bar at x = 7. Each lower step is longer and reaches further forward:
		// 1 deep at y -6, 7 at y -4, 14 at y -2 and 19 at y 0. The whole stack shares one yaw of
		// 0.1745 rad, so it can live in a single child part.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r52", CubeListBuilder.create().texOffs(86, 140).addBox(-1.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 180).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(158, 164).addBox(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(84, 164).addBox(-1.0F, 0.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -2.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Sloped strip: yaw 0.1745 rad as for the side bars, plus pitch 0.3054 rad (about 17.5°).
		// Its box x range -2..1 is the mirror of r54's -1..2 about the pivot, so the two strips
		// widen toward each other.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r53", CubeListBuilder.create().texOffs(102, 143).addBox(-2.0F, -2.0F, -18.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -6.0F, 0.0F, 0.3054F, 0.1745F, 0.0F));
		Top_Jaw.addOrReplaceChild("Top_Jaw_r54", CubeListBuilder.create().texOffs(58, 143).addBox(-1.0F, -2.0F, -18.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -6.0F, 0.0F, 0.3054F, -0.1745F, 0.0F));
		// Left counterpart of r52 with the opposite yaw. It has only three of r52's four boxes:
		// the 2×2×1 block at y -6 is not repeated here.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r55", CubeListBuilder.create().texOffs(180, 29).addBox(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(126, 164).addBox(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(42, 164).addBox(-1.0F, 0.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -2.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Centre strip 10 wide at x = 0, with the same 0.3054 rad pitch and y -6 pivot as r53 and
		// r54 but no yaw. Together the three strips span the top of the jaw.
		Top_Jaw.addOrReplaceChild("Top_Jaw_r56", CubeListBuilder.create().texOffs(0, 143).addBox(-5.0F, -2.0F, -18.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// First tail segment. Its pivot is 13 units behind the head pivot and 1 unit up, and its
		// box is 14×14×37 over z -1..36. Its UV strip is 2×(14+37)=102 wide and 37+14=51 tall from
		// (0,0). That ends exactly where the head texture begins at u 102 and where tail2's begins
		// at v 51.
		PartDefinition tail1 = Head.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -7.0F, -1.0F, 14.0F, 14.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 13.0F));
		// Tail spikes copy the head spike: same 2×6×2 box and the same -0.3927 rad pitch. On tail1
		// they sit seven units apart along Z (-3, 4, 11, 18, 25), continuing the head's spacing.
		tail1.addOrReplaceChild("tail1_r1", CubeListBuilder.create().texOffs(86, 124).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -3.0F, -0.3927F, 0.0F, 0.0F));
		tail1.addOrReplaceChild("tail1_r2", CubeListBuilder.create().texOffs(86, 132).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
		tail1.addOrReplaceChild("tail1_r3", CubeListBuilder.create().texOffs(144, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 11.0F, -0.3927F, 0.0F, 0.0F));
		tail1.addOrReplaceChild("tail1_r4", CubeListBuilder.create().texOffs(152, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 18.0F, -0.3927F, 0.0F, 0.0F));
		tail1.addOrReplaceChild("tail1_r5", CubeListBuilder.create().texOffs(168, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 25.0F, -0.3927F, 0.0F, 0.0F));
		// Pivot at z 37 in tail1's space with a box starting at z -1. The segment therefore begins
		// at 36, exactly where tail1's box ends, so the chain has no gap or overlap. The same
		// 37/-1 pairing is used for every later segment. It is 12 square in cross-section, with
		// the pivot 1 unit lower.
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 51).addBox(-6.0F, -7.0F, -1.0F, 12.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 37.0F));
		// tail2 to tail4 space their spikes six units apart (-3 to 27) instead of seven. tail3 and
		// tail4 list them from 27 down to -3, but the order of addition does not change the
		// geometry.
		tail2.addOrReplaceChild("tail2_r1", CubeListBuilder.create().texOffs(160, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -3.0F, -0.3927F, 0.0F, 0.0F));
		tail2.addOrReplaceChild("tail2_r2", CubeListBuilder.create().texOffs(176, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		tail2.addOrReplaceChild("tail2_r3", CubeListBuilder.create().texOffs(182, 38).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 9.0F, -0.3927F, 0.0F, 0.0F));
		tail2.addOrReplaceChild("tail2_r4", CubeListBuilder.create().texOffs(184, 180).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 15.0F, -0.3927F, 0.0F, 0.0F));
		tail2.addOrReplaceChild("tail2_r5", CubeListBuilder.create().texOffs(0, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 21.0F, -0.3927F, 0.0F, 0.0F));
		tail2.addOrReplaceChild("tail2_r6", CubeListBuilder.create().texOffs(188, 138).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 27.0F, -0.3927F, 0.0F, 0.0F));
		// Narrows to 10×10 and moves the pivot back up 1. The cross-section shrinks by 2 per
		// segment (14, 12, 10, 8, 6), so the tail tapers evenly.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(98, 51).addBox(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 37.0F));
		// Spike pivots drop to y 1 here and to y 2 on tail4 and tail5. This keeps the spikes near
		// the top of the smaller boxes: tail3 spans y -5..5, tail4 spans -4..4 and tail5 spans
		// -4..2.
		tail3.addOrReplaceChild("tail3_r1", CubeListBuilder.create().texOffs(48, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 27.0F, -0.3927F, 0.0F, 0.0F));
		tail3.addOrReplaceChild("tail3_r2", CubeListBuilder.create().texOffs(40, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 21.0F, -0.3927F, 0.0F, 0.0F));
		tail3.addOrReplaceChild("tail3_r3", CubeListBuilder.create().texOffs(32, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 15.0F, -0.3927F, 0.0F, 0.0F));
		tail3.addOrReplaceChild("tail3_r4", CubeListBuilder.create().texOffs(24, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 9.0F, -0.3927F, 0.0F, 0.0F));
		tail3.addOrReplaceChild("tail3_r5", CubeListBuilder.create().texOffs(16, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		tail3.addOrReplaceChild("tail3_r6", CubeListBuilder.create().texOffs(56, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -3.0F, -0.3927F, 0.0F, 0.0F));
		// tail4 keeps tail3's pivot height (y offset 0) with an 8×8 box. Absolute tail pivots run
		// z 19, 56, 93, 130 and 167, each 37 apart.
		PartDefinition tail4 = tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(98, 98).addBox(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 37.0F));
		tail4.addOrReplaceChild("tail4_r1", CubeListBuilder.create().texOffs(96, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 27.0F, -0.3927F, 0.0F, 0.0F));
		tail4.addOrReplaceChild("tail4_r2", CubeListBuilder.create().texOffs(88, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 21.0F, -0.3927F, 0.0F, 0.0F));
		tail4.addOrReplaceChild("tail4_r3", CubeListBuilder.create().texOffs(80, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 15.0F, -0.3927F, 0.0F, 0.0F));
		tail4.addOrReplaceChild("tail4_r4", CubeListBuilder.create().texOffs(72, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 9.0F, -0.3927F, 0.0F, 0.0F));
		tail4.addOrReplaceChild("tail4_r5", CubeListBuilder.create().texOffs(64, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		tail4.addOrReplaceChild("tail4_r6", CubeListBuilder.create().texOffs(8, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.3927F, 0.0F, 0.0F));
		// Last segment, 6×6, with a box from y -4 to 2, so it is not centred on its pivot. Its far
		// end sits at absolute z 167+36 = 203, the back of the whole model.
		PartDefinition tail5 = tail4.addOrReplaceChild("tail5", CubeListBuilder.create().texOffs(0, 100).addBox(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 37.0F));
		// tail5 carries seven spikes five units apart (27 down to -3), the tightest spacing in the
		// chain.
		tail5.addOrReplaceChild("tail5_r1", CubeListBuilder.create().texOffs(188, 130).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 27.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r2", CubeListBuilder.create().texOffs(188, 122).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 22.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r3", CubeListBuilder.create().texOffs(188, 114).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 17.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r4", CubeListBuilder.create().texOffs(188, 106).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 12.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r5", CubeListBuilder.create().texOffs(188, 98).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 7.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r6", CubeListBuilder.create().texOffs(112, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 2.0F, -0.3927F, 0.0F, 0.0F));
		tail5.addOrReplaceChild("tail5_r7", CubeListBuilder.create().texOffs(104, 185).addBox(-1.0F, -12.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -3.0F, -0.3927F, 0.0F, 0.0F));
		// A second top-level part with an empty cube list, so it contributes a pose but no
		// geometry. It is not reachable from Head and must be rendered on its own, which
		// renderToBuffer does.
		partdefinition.addOrReplaceChild("void_leviathan_mob", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Sets the texture size to 256×256. Every texOffs value above is divided by these
		// dimensions to get UV coordinates, so changing them without resizing the texture image
		// shifts every box's mapping.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model with whatever transforms are already on poseStack. Light, overlay and the
	 * packed color are forwarded unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A ModelPart render call also draws its children, so this one call draws the head, both
		// jaws with all their rotated cubes, and all five tail segments with their spikes.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Drawn separately because it is a sibling of Head under the root, not one of its
		// descendants. With no boxes, it adds no geometry to the buffer.
		void_leviathan_mob.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
