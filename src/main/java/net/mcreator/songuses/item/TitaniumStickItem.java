/*
 * Gives the titanium stick its own class, while it behaves exactly as a vanilla Item.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class TitaniumStickItem extends Item {
	/**
	 * No behaviour is added; the caller supplies all properties.
	 */
	public TitaniumStickItem(Item.Properties properties) {
		super(properties);
	}
}
