/*
 * Plain item with default properties, used as a trade good.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;

public class MechanicalComponentsItem extends Item {
	public MechanicalComponentsItem(Item.Properties properties) {
		super(properties);
	}
}
