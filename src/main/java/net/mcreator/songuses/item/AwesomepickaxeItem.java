/*
 * Pickaxe with netherite-tier drops, a permanent enchantment glint and fire resistance.
 */
package net.mcreator.songuses.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AwesomepickaxeItem extends Item {
	/**
	 * Durability 50050, mining speed 300, no damage bonus and enchantability 300, repaired by
	 * items in songuses:awesomepickaxe_repair_items.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50050, 300f, 0f, 300, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:awesomepickaxe_repair_items")));

	public AwesomepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ITEM_TIER, 9f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows on every stack, whether or not it is enchanted.
		return true;
	}
}
