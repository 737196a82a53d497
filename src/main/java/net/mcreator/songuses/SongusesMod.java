/*
 * Starts the mod: the loader builds this class with the mod's event bus, and each deferred
 * register is attached to that bus so its entries are created when the game's registration events
 * fire.
 */
package net.mcreator.songuses;

import net.mcreator.songuses.init.SongusesModBlocks;
import net.mcreator.songuses.init.SongusesModEntities;
import net.mcreator.songuses.init.SongusesModItems;
import net.mcreator.songuses.init.SongusesModSounds;
import net.mcreator.songuses.init.SongusesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("songuses")
public class SongusesMod {
	public SongusesMod(IEventBus modEventBus) {
		SongusesModSounds.REGISTRY.register(modEventBus);
		SongusesModBlocks.REGISTRY.register(modEventBus);
		SongusesModEntities.REGISTRY.register(modEventBus);
		SongusesModItems.REGISTRY.register(modEventBus);
		SongusesModTabs.REGISTRY.register(modEventBus);
	}
}
