/*
 * Defines a food item whose nutrition values are fixed in the constructor.
 */
package net.mcreator.songuses.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrPepperItem extends Item {
	/**
	 * Food with nutrition 4 and saturation modifier 0.3; it can be drunk even when the hunger bar is
	 * full.
	 */
	public DrPepperItem(Item.Properties properties) {
		// Saturation gained is nutrition times modifier times 2: 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
