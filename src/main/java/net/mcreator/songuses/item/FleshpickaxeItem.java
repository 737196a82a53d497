/*
 * Pickaxe with diamond-tier drops that passes the position of every block it mines to a procedure.
 */
package net.mcreator.songuses.item;

import net.mcreator.songuses.procedures.FleshpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FleshpickaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 12 and enchantability 20, repaired by items in
	 * songuses:fleshpickaxe_repair_items.
	 */
	private static final ToolMaterial ITEM_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("songuses:fleshpickaxe_repair_items")));

	public FleshpickaxeItem(Item.Properties properties) {
		// An attack speed of -1 added to the base of 4 gives 3 per second, and fire resistance
		// keeps dropped stacks from burning.
		super(properties.pickaxe(ITEM_TIER, 7f, -1f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass call applies normal tool wear first, and its result is returned
		// unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the world and the integer coordinates are passed, so the procedure never sees the
		// broken block state or the miner.
		FleshpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
