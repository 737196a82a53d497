/*
 * Gives the nuke its own item class, while every behaviour comes from vanilla Item.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class NukeItem extends Item {
	/**
	 * No behaviour is added; the caller supplies all properties.
	 */
	public NukeItem(Item.Properties properties) {
		super(properties);
	}
}
