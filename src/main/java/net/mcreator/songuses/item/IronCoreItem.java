/*
 * Plain item given uncommon rarity, which changes only its name color.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCoreItem extends Item {
	public IronCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
