/*
 * Declares the Peter mob; all behaviour is inherited from PathfinderMob, with attributes
 * registered separately.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeterEntity extends PathfinderMob {
	public PeterEntity(EntityType<PeterEntity> type, Level world) {
		super(type, world);
	}
}
