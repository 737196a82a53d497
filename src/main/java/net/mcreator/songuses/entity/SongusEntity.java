/*
 * Declares the songus mob, a player-sized PathfinderMob whose constructor only forwards to the
 * parent.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SongusEntity extends PathfinderMob {
	public SongusEntity(EntityType<SongusEntity> type, Level world) {
		super(type, world);
	}
}
