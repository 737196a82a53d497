/*
 * Gives this item its own class; it behaves exactly like a plain Item.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class M14Item extends Item {
	/**
	 * No behaviour is added; the caller supplies all properties.
	 */
	public M14Item(Item.Properties properties) {
		super(properties);
	}
}
