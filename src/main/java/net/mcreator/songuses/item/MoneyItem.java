/*
 * Plain currency item with uncommon rarity, used as payment in trades.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
