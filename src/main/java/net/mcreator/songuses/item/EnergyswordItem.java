/*
 * Sword whose right-click keeps the default use result and also runs the energy sword procedure
 * with the player.
 */
package net.mcreator.songuses.item;

import net.mcreator.songuses.procedures.EnergyswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnergyswordItem extends Item {
	/**
	 * Netherite-tier drops, durability 100, mining speed 60 and enchantability 50, repaired by
	 * items in songuses:energysword_repair_items.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 60f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:energysword_repair_items")));

	public EnergyswordItem(Item.Properties properties) {
		// An attack speed of -1 is added to the player's base of 4, which gives 3 swings per
		// second.
		super(properties.sword(ITEM_TIER, 14f, -1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the default handling whatever its result, and receives only the player, not
		// the world or the hand.
		EnergyswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
