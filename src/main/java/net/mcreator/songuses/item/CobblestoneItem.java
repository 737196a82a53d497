/*
 * Defines a pickaxe item built on a custom stone-level tool material.
 */
package net.mcreator.songuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneItem extends Item {
	/**
	 * Durability 131, mining speed 4, no attack bonus, enchantability 5. Drops only what stone
	 * tools can.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:cobblestone_repair_items")));

	public CobblestoneItem(Item.Properties properties) {
		// Starting from the player's base 1 damage and 4 speed, 1 and -2.8 yield 2 damage and 1.2
		// swings per second.
		super(properties.pickaxe(ITEM_TIER, 1f, -2.8f));
	}
}
