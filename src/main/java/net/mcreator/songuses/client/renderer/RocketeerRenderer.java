/*
 * Renders the rocketeer mob on the client. The constructor bakes Modelrocketeer from its
 * registered layer, and extractRenderState fills a plain LivingEntityRenderState.
 * getTextureLocation gives the same texture for every state.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.Modelrocketeer;
import net.mcreator.songuses.entity.RocketeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RocketeerRenderer extends MobRenderer<RocketeerEntity, LivingEntityRenderState, Modelrocketeer> {

	/**
	 * Null until extractRenderState first runs. Because one renderer draws every rocketeer, it
	 * holds only the most recent one.
	 */
	private RocketeerEntity entity = null;

	public RocketeerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f, the same as the songus and mechanic renderers.
		super(context, new Modelrocketeer(context.bakeLayer(Modelrocketeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RocketeerEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base extraction must fill the state before the entity is recorded, since that state
		// is what the model and texture lookup receive.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/roock.png");
	}

}
