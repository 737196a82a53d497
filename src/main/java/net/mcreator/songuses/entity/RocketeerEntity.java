/*
 * Declares the rocketeer mob, inheriting all movement and AI hooks from PathfinderMob without
 * adding any.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RocketeerEntity extends PathfinderMob {
	public RocketeerEntity(EntityType<RocketeerEntity> type, Level world) {
		super(type, world);
	}
}
