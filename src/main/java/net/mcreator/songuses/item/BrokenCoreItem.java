/*
 * Plain item with epic rarity for its name color and a stack limit of one.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCoreItem extends Item {
	public BrokenCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
