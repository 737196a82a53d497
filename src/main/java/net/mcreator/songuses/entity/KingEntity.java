/*
 * Declares the king mob, a 4 by 4 block PathfinderMob with nothing added here.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingEntity extends PathfinderMob {
	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}
}
