/*
 * Defines titanium armour as one shared material and four piece classes. The pieces differ only in
 * the ArmorType they stamp into the properties before Item's constructor runs. humanoidArmor reads
 * the material for durability, defense, toughness 2, enchantability 10, the iron equip sound, the
 * repair tag and the model asset, so editing ARMOR_MATERIAL changes all four pieces at once. None
 * of these four pieces reads the BODY entry of the defense map.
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

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Base durability 33 gives helmet 363, chestplate 528, leggings 495 and boots 429.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:titanium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("songuses:titanium_armor")));

	/**
	 * Being private, only the nested piece classes can extend this type.
	 */
	private TitaniumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 3 armour points and 33 × 11 = 363 durability.
			super(properties.humanoidArmor(TitaniumArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 8 armour points, the most of the four.
			super(properties.humanoidArmor(TitaniumArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 6 armour points.
			super(properties.humanoidArmor(TitaniumArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 3 armour points and 33 × 13 = 429 durability.
			super(properties.humanoidArmor(TitaniumArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
