/*
 * Adds three offers to the wandering trader's generic trade pool, each paid for with the mod's
 * money item.
 */
package net.mcreator.songuses.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class SongusesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers after the stacks are max uses 10, trader xp 5 and price multiplier 0.05, so
		// 4 money buys 3 mechanical components.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SongusesModItems.MONEY.get(), 4), new ItemStack(SongusesModItems.MECHANICAL_COMPONENTS.get(), 3), 10, 5, 0.05f));
		// This uses the two-cost form, so 99 money plus 5 iron ingots buy one bastion cell sword.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SongusesModItems.MONEY.get(), 99), new ItemStack(Items.IRON_INGOT, 5), new ItemStack(SongusesModItems.BASTIONCELLSWORD.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SongusesModItems.MONEY.get(), 35), new ItemStack(SongusesModItems.MECHANICAL_COMPONENTS.get(), 20), 10, 5, 0.05f));
	}
}
