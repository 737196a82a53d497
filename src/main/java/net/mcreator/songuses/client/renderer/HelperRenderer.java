/*
 * Renders helper mobs through the vanilla mob renderer, which extracts each entity into a
 * LivingEntityRenderState and draws the ModelBicken body with the texture returned below.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.ModelBicken;
import net.mcreator.songuses.entity.HelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the helper with the ModelBicken layer and one fixed texture.
 */
public class HelperRenderer extends MobRenderer<HelperEntity, LivingEntityRenderState, ModelBicken> {

	/**
	 * Overwritten on every extraction, so when several helpers are visible it refers to the last
	 * one processed, not the one being drawn.
	 */
	private HelperEntity entity = null;

	public HelperRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new ModelBicken(context.bakeLayer(ModelBicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HelperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/helper.png");
	}

}
