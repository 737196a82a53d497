/*
 * Renders the songus mechanic on the client, using Modelsongus. The constructor bakes that model
 * from its registered layer. extractRenderState copies entity data into a LivingEntityRenderState,
 * and one fixed texture is returned regardless of state.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.Modelsongus;
import net.mcreator.songuses.entity.SongusMechanicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SongusMechanicRenderer extends MobRenderer<SongusMechanicEntity, LivingEntityRenderState, Modelsongus> {

	/**
	 * Assigned on every extraction and null before the first. It is shared across all mechanics
	 * this renderer draws, so it points at the last one.
	 */
	private SongusMechanicEntity entity = null;

	public SongusMechanicRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelsongus, not ModelSmongus, which SongusRenderer uses for the
		// plain songus. The 0.5f is the shadow radius.
		super(context, new Modelsongus(context.bakeLayer(Modelsongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SongusMechanicEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent call fills position, rotation and walk data into the state before the entity
		// reference is stored.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/eobot.png");
	}

}
