/*
 * Draws the energy core projectile: the base class fills a plain EntityRenderState each frame, and
 * render binds the baked Modelenergycore to its texture and draws it at the entity's position
 * before handing back to the base class.
 */
package net.mcreator.songuses.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.songuses.client.model.Modelenergycore;
import net.mcreator.songuses.entity.EnergycoreEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the energy core projectile with the Modelenergycore layer instead of a flat item sprite.
 */
public class EnergycoreRenderer extends EntityRenderer<EnergycoreEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("songuses:textures/entities/energycore.png");
	private final Modelenergycore model;

	public EnergycoreRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once per renderer, so every core on screen shares this model
		// instance.
		model = new Modelenergycore(context.bakeLayer(Modelenergycore.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Pose setup has to come before renderToBuffer, which writes the current part transforms.
		model.setupAnim(state);
		VertexConsumer vb = bufferSource.getBuffer(model.renderType(texture));
		// NO_OVERLAY leaves out the hurt and white-flash tint that living mobs get.
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
