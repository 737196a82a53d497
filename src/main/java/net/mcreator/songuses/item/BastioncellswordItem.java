/*
 * Defines a sword item whose stats come from a custom tool material plus sword-specific damage and
 * speed.
 */
package net.mcreator.songuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BastioncellswordItem extends Item {
	/**
	 * Durability 2000, speed 9, enchantability 15. Block drops match a netherite tool.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:bastioncellsword_repair_items")));

	public BastioncellswordItem(Item.Properties properties) {
		// With the player's base 1 damage and 4 attacks per second, 10 and -2.4 give 11 damage and
		// 1.6 attacks per second, since the material adds no damage bonus.
		super(properties.sword(ITEM_TIER, 10f, -2.4f));
	}
}
