/*
 * Registers the mod's two sound events in a deferred register under the "songuses" namespace. They
 * are created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.songuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SongusesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "songuses");
	/**
	 * A variable-range event lets hearing distance grow with the volume the sound is played at.
	 * The id given here is the key looked up in the mod's sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("songuses", "peterlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("songuses", "gunshot")));
}
