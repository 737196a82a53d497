/*
 * Thrown energy core projectile; its fallback item is ENERGY_CORE_ITEM, though EnergycoreRenderer
 * draws a model instead of that item.
 */
package net.mcreator.songuses.entity;

import net.mcreator.songuses.init.SongusesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergycoreEntity extends ThrowableItemProjectile {
	public EnergycoreEntity(EntityType<? extends EnergycoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SongusesModItems.ENERGY_CORE_ITEM.get();
	}
}
