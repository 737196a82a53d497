/*
 * Declares the bastion mob, which adds nothing to PathfinderMob; size and attributes come from its
 * registration.
 */
package net.mcreator.songuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BastionEntity extends PathfinderMob {
	public BastionEntity(EntityType<BastionEntity> type, Level world) {
		super(type, world);
	}
}
