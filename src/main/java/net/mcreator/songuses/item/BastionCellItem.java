/*
 * Plain item whose only change from the defaults is uncommon rarity, which tints its name.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BastionCellItem extends Item {
	public BastionCellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
