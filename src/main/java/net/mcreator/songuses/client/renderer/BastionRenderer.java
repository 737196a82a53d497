/*
 * Renders the bastion mob on the client. The constructor bakes the model layer that
 * SongusesModModels registers and wraps it in a Modelbastion. For each frame the game asks
 * createRenderState for a state object, which extractRenderState fills from the entity.
 * getTextureLocation returns one fixed texture whatever the state holds.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.Modelbastion;
import net.mcreator.songuses.entity.BastionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BastionRenderer extends MobRenderer<BastionEntity, LivingEntityRenderState, Modelbastion> {

	/**
	 * Set by extractRenderState and null until the first extraction. One renderer instance serves
	 * every bastion, so this refers only to the bastion extracted most recently.
	 */
	private BastionEntity entity = null;

	public BastionRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius given to MobRenderer, twice the 0.5f the smaller mobs use.
		super(context, new Modelbastion(context.bakeLayer(Modelbastion.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BastionEntity entity, LivingEntityRenderState state, float partialTick) {
		// The base call comes first so that position, rotation and walk fields are in the state
		// before anything else touches it.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/bastiontexutre.png");
	}

}
