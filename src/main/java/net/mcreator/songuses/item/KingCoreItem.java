/*
 * Gives the king core its own item class while it behaves exactly like a plain Item.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class KingCoreItem extends Item {
	/**
	 * No behaviour is added; the caller supplies all properties.
	 */
	public KingCoreItem(Item.Properties properties) {
		super(properties);
	}
}
