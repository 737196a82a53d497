/*
 * Renders the king mob with a keyframe walk cycle. The renderer builds a private AnimatedModel
 * subclass of Modelking in place of the plain model. That subclass bakes the walk animation once
 * from the same root part. Each frame extractRenderState fills the base state and hands the entity
 * to that model. setupAnim then resets every part, poses it from the state's walk fields and lets
 * Modelking's own setupAnim run last. The shadow radius of 5f is ten times that of the 0.5f mobs.
 */
package net.mcreator.songuses.client.renderer;

import net.mcreator.songuses.client.model.Modelking;
import net.mcreator.songuses.client.model.animations.kingAnimation;
import net.mcreator.songuses.entity.KingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, LivingEntityRenderState, Modelking> {

	private KingEntity entity = null;

	public KingRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel instead of a plain Modelking makes the overridden setupAnim below
		// the one used when this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelking.LAYER_LOCATION)), 5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern variable exposes setEntity, which is declared only on AnimatedModel, and
		// forwards the entity extracted this frame.
		if (this.model instanceof AnimatedModel amodel)
			amodel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("songuses:textures/entities/king.png");
	}

	private static final class AnimatedModel extends Modelking {

		private KingEntity entity = null;
		/**
		 * Baked once per model instance and then reused every frame.
		 */
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// bake ties the animation's keyframes to the parts under this root, so it has to run
			// after super(root) has built those parts.
			this.walkAnimation = kingAnimation.walk.bake(root);
		}

		public void setEntity(KingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so that nothing from the previous
			// frame's animation carries into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos sets where in the cycle the pose is taken, and walkAnimationSpeed
			// sets how strongly it is applied. The two 1.0f factors leave both unscaled.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Called after the walk pose, so anything the parent sets is applied on top of it
			// rather than being overwritten.
			super.setupAnim(state);
		}

	}

}
