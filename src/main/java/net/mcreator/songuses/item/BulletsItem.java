/*
 * Plain item with uncommon rarity and otherwise default properties.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletsItem extends Item {
	public BulletsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
