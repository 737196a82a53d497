/*
 * Renders the songus mob on the client with ModelSmongus. It bakes the model from its registered
 * layer, fills a LivingEntityRenderState from the entity each frame and always answers with the
 * same texture.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.ModelSmongus;
import net.mcreator.songuses.entity.SongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SongusRenderer extends MobRenderer<SongusEntity, LivingEntityRenderState, ModelSmongus> {

	/**
	 * Null until the first extractRenderState call, then the last songus extracted, since a single
	 * renderer serves them all.
	 */
	private SongusEntity entity = null;

	public SongusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other small mobs.
		super(context, new ModelSmongus(context.bakeLayer(ModelSmongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SongusEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base class must fill the state first, because the model reads only that state when
		// posing.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/bogus.png");
	}

}
