/*
 * Right-clicking with this item launches a core projectile through
 * SongusCoreRightclickedProcedure, while the hand's interaction result stays the vanilla one.
 */
package net.mcreator.songuses.item;

import net.mcreator.songuses.procedures.SongusCoreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SongusCoreItem extends Item {
	public SongusCoreItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Default handling runs first. The procedure then fires a core and the default result is
	 * returned unchanged.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure ignores calls on the client, so use runs on both sides yet only the
		// server's call spawns a core.
		SongusCoreRightclickedProcedure.execute(entity);
		return ar;
	}
}
