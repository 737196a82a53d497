/*
 * Binds each of the mod's entity types to a renderer factory on the client, when the game fires
 * the renderer registration event. The mob types get their own renderer classes. BULLET, ROCKET,
 * BASTIONGUNBULLET and CORE reuse the vanilla ThrownItemRenderer, which draws the entity as a flat
 * item sprite. Each factory is a constructor reference taking an EntityRendererProvider.Context,
 * so the game builds the renderers later, once their model layers can be baked.
 */
package net.mcreator.songuses.init;

import net.mcreator.songuses.client.renderer.BastionRenderer;
import net.mcreator.songuses.client.renderer.EnergycoreRenderer;
import net.mcreator.songuses.client.renderer.HelperRenderer;
import net.mcreator.songuses.client.renderer.KingRenderer;
import net.mcreator.songuses.client.renderer.PeterRenderer;
import net.mcreator.songuses.client.renderer.RocketeerRenderer;
import net.mcreator.songuses.client.renderer.SongusMechanicRenderer;
import net.mcreator.songuses.client.renderer.SongusRenderer;
import net.mcreator.songuses.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SongusesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already. By the time this
		// client event fires, that is the case.
		event.registerEntityRenderer(SongusesModEntities.SONGUS.get(), SongusRenderer::new);
		// ThrownItemRenderer only works for entities that supply the item to draw, so a projectile
		// type registered this way must provide one.
		event.registerEntityRenderer(SongusesModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.ROCKETEER.get(), RocketeerRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.BASTIONGUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.BASTION.get(), BastionRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.CORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.SONGUS_MECHANIC.get(), SongusMechanicRenderer::new);
		// The king is the only renderer shown here that plays a keyframe animation.
		event.registerEntityRenderer(SongusesModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.HELPER.get(), HelperRenderer::new);
		event.registerEntityRenderer(SongusesModEntities.ENERGYCORE.get(), EnergycoreRenderer::new);
	}
}
