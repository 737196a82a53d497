/*
 * Defines one flesh armor material and four armor item types that use it. The base constructor is
 * private, so only the nested helmet, chestplate, leggings and boots can extend it. Each of them
 * only applies the shared material to its own slot.
 */
package net.mcreator.songuses.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FleshItem extends Item {
	/**
	 * The base durability of 95 is scaled by the vanilla per-slot multiplier, so a helmet gets 95
	 * × 11 = 1045. Each piece gives 9 defense, toughness 15, knockback resistance 0.5 and
	 * enchantability 9. It plays the slime-block place sound when equipped and renders from the
	 * songuses:flesh equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(95, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 9, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.place")), 15, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:flesh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("songuses:flesh")));

	private FleshItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends FleshItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(FleshItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FleshItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(FleshItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FleshItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(FleshItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FleshItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(FleshItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
