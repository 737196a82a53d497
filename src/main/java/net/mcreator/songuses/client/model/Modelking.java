/*
 * Describes a four-legged entity model as a tree of textured boxes: createBodyLayer builds a mesh
 * with one body part holding four leg parts, each leg carrying a tilted child part, all mapped
 * onto a 512 by 512 texture. The game bakes that definition into a ModelPart tree and passes its
 * root to the constructor, which looks up the body and legs by the same names so they stay
 * reachable as fields. LAYER_LOCATION is the key under which the layer definition and the baked
 * model are matched up. setupAnim does nothing, so every part keeps the pose set in
 * createBodyLayer.
 */
package net.mcreator.songuses.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelking extends EntityModel<LivingEntityRenderState> {
	/**
	 * The "songuses:modelking" id plus the "main" layer name must be the same where the layer
	 * definition is registered and where it is baked, or the model cannot be built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("songuses", "modelking"), "main");
	public final ModelPart body;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;
	public final ModelPart rightfrontleg;

	/**
	 * The legs are looked up on body, not on root, because createBodyLayer adds them as body's
	 * children; each name here has to match its addOrReplaceChild name exactly.
	 */
	public Modelking(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leftfrontleg = this.body.getChild("leftfrontleg");
		this.leftbackleg = this.body.getChild("leftbackleg");
		this.rightbackleg = this.body.getChild("rightbackleg");
		this.rightfrontleg = this.body.getChild("rightfrontleg");
	}

	/**
	 * Texture offsets are pixel positions on the 512 by 512 sheet given at the end, and each box's
	 * size decides how much of the sheet it uses from that corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes chain along z: the main box spans z -44 to 55 (start -44, depth 99), the next
		// spans -53 to -44, then -56 to -53, while the rear boxes start at z 55, so each sits
		// flush against its neighbour. The offset of -44 raises the whole body, since model y
		// points down.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -22.0F, -44.0F, 39.0F, 22.0F, 99.0F, new CubeDeformation(0.0F))
		.texOffs(376, 307).addBox(-15.0F, -22.0F, -53.0F, 31.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(398, 163).addBox(-5.0F, -20.0F, -56.0F, 12.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(358, 93).addBox(-13.0F, -14.0F, 55.0F, 26.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(276, 93).addBox(-17.0F, -19.0F, 55.0F, 34.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(276, 105).addBox(-17.0F, -9.0F, 55.0F, 34.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(-2.0F, -27.0F, -44.0F, 6.0F, 5.0F, 99.0F, new CubeDeformation(0.0F))
		.texOffs(210, 121).addBox(15.0F, -27.0F, -38.0F, 6.0F, 5.0F, 88.0F, new CubeDeformation(0.0F))
		.texOffs(0, 225).addBox(15.0F, -27.0F, -38.0F, 6.0F, 5.0F, 88.0F, new CubeDeformation(0.0F))
		.texOffs(210, 214).addBox(-20.0F, -27.0F, -38.0F, 6.0F, 5.0F, 88.0F, new CubeDeformation(0.0F))
		.texOffs(188, 307).addBox(15.0F, -2.0F, -38.0F, 6.0F, 5.0F, 88.0F, new CubeDeformation(0.0F))
		.texOffs(276, 0).addBox(-20.0F, -2.0F, -38.0F, 6.0F, 5.0F, 88.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -44.0F, 0.0F));

		// Leg boxes run outward along x: -2 to 6, 6 to 14, then 14 to 42, and the tilted child
		// starts at x 44. An offset of x 22 places the left legs just past the body's side at x
		// 20.
		PartDefinition leftfrontleg = body.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(376, 394).addBox(-2.0F, -9.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(128, 318).addBox(67.0F, 69.0F, -10.0F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(398, 184).addBox(6.0F, -7.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(376, 338).addBox(14.0F, -4.0F, -8.0F, 28.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, -9.0F, -37.0F));

		// A z rotation of -0.3927 radians, about -22.5 degrees, angles this 88-tall box instead of
		// letting it hang straight down.
		leftfrontleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 318).addBox(-2.0F, -7.0F, -8.0F, 7.0F, 88.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leftbackleg = body.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(398, 109).addBox(-2.0F, -9.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(128, 342).addBox(67.0F, 69.0F, -10.0F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(398, 200).addBox(6.0F, -7.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(376, 352).addBox(14.0F, -4.0F, -8.0F, 28.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, -9.0F, 57.0F));

		leftbackleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 318).addBox(-2.0F, -7.0F, -8.0F, 7.0F, 88.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Turning the right legs 3.1416 radians, about 180 degrees, around y flips their +x boxes
		// to point toward -x, so the same box layout as the left legs mirrors onto the right side.
		PartDefinition rightbackleg = body.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(398, 127).addBox(-2.0F, -9.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(128, 366).addBox(67.0F, 69.0F, -10.0F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(398, 216).addBox(6.0F, -7.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(376, 366).addBox(14.0F, -4.0F, -8.0F, 28.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -9.0F, 49.0F, 0.0F, 3.1416F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 318).addBox(-2.0F, -7.0F, -8.0F, 7.0F, 88.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition rightfrontleg = body.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(398, 145).addBox(-2.0F, -9.0F, -8.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(128, 390).addBox(67.0F, 69.0F, -10.0F, 15.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(398, 232).addBox(6.0F, -7.0F, -8.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(376, 380).addBox(14.0F, -4.0F, -8.0F, 28.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -9.0F, -42.0F, 0.0F, 3.1416F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(96, 318).addBox(-2.0F, -7.0F, -8.0F, 7.0F, 88.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The 512 by 512 size here must match the real texture image, or the texOffs coordinates
		// will sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part moves with the entity's render state and the model is drawn in the
	 * same fixed pose each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
	}
}
