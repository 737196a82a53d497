/*
 * Plain material item with default properties and no extra behavior.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
