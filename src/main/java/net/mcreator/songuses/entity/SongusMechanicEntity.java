/*
 * Declares the songus mechanic mob, which forwards its type and level to PathfinderMob and adds
 * nothing else.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SongusMechanicEntity extends PathfinderMob {
	public SongusMechanicEntity(EntityType<SongusMechanicEntity> type, Level world) {
		super(type, world);
	}
}
