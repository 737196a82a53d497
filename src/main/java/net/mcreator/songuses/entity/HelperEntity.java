/*
 * Declares the helper mob with no behaviour beyond PathfinderMob; attributes come from
 * SongusesModEntities.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HelperEntity extends PathfinderMob {
	public HelperEntity(EntityType<HelperEntity> type, Level world) {
		super(type, world);
	}
}
