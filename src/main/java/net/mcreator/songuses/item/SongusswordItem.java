/*
 * Sword whose right-click keeps the default use result and then runs
 * SongusCoreRightclickedProcedure with the player.
 */
package net.mcreator.songuses.item;

import net.mcreator.songuses.procedures.SongusCoreRightclickedProcedure;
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

public class SongusswordItem extends Item {
	/**
	 * Netherite-tier drops, durability 10000, mining speed 50 and enchantability 5, repaired by
	 * items in songuses:songussword_repair_items.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 50f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:songussword_repair_items")));

	public SongusswordItem(Item.Properties properties) {
		// An attack speed of -1 added to the base of 4 gives 3 swings per second.
		super(properties.sword(ITEM_TIER, 11f, -1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the superclass use whatever result that returned, so it cannot change the
		// returned result.
		SongusCoreRightclickedProcedure.execute(entity);
		return ar;
	}
}
