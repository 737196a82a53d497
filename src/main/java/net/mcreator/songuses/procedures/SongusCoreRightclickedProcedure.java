/*
 * SongusCoreItem.use calls this to spawn one CoreEntity owned by the player and aimed along its
 * look, in the same way as the energy sword procedure.
 */
package net.mcreator.songuses.procedures;

import net.mcreator.songuses.entity.CoreEntity;
import net.mcreator.songuses.init.SongusesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Fires a core projectile from the entity's eyes along its view direction, on the server only.
 */
public class SongusCoreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		if (world.isClientSide())
			return;
		CoreEntity projectile = new CoreEntity(SongusesModEntities.CORE.get(), world);
		// The owner is set before the projectile is added, so it is tied to its shooter from its
		// first tick.
		projectile.setOwner(entity);
		// Starting 0.1 below eye height puts the spawn point just under the line of sight.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
		world.addFreshEntity(projectile);
	}
}
