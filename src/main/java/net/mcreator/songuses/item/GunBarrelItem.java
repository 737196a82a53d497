/*
 * Plain crafting item with default properties and no extra behavior.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class GunBarrelItem extends Item {
	public GunBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
