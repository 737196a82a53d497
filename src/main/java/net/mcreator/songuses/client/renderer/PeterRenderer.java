/*
 * Renders Peter mobs through the vanilla mob pipeline: each entity is extracted into a
 * HumanoidRenderState and drawn with a HumanoidModel baked from the vanilla player layer.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.entity.PeterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Peter with the vanilla player model and layer and one fixed player-shaped texture.
 */
public class PeterRenderer extends MobRenderer<PeterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {

	/**
	 * Replaced on each extraction, so with several Peters visible it refers to whichever was
	 * extracted last.
	 */
	private PeterEntity entity = null;

	public PeterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(PeterEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored: every Peter gets the same texture, parsed anew on each call.
		return ResourceLocation.parse("songuses:textures/entities/peter.png");
	}

}
