/*
 * Titanium sword made from a plain Item whose properties.sword call adds the durability, repair
 * and combat components from the material.
 */
package net.mcreator.songuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Durability 1164, mining speed 12, enchantability 42. Drops only what diamond tools can.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// 11 attack damage and 5 attack speed are added on top of the player's base values.
		super(properties.sword(ITEM_TIER, 11f, 5f));
	}
}
