/*
 * Builds the mod's own creative inventory tab and also places some of the same items into five
 * vanilla tabs. The custom tab is declared through a deferred register, so its title, icon and
 * item list are lambdas that run only when the game builds tab contents, after the item and block
 * holders have been filled. The vanilla placement is an event handler that runs once per tab being
 * built and branches on that tab's key. Both paths read the same item and block holders, so one
 * item can appear in several tabs at once.
 */
package net.mcreator.songuses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SongusesModTabs {
	/**
	 * Holds the tab registration under the songuses namespace. Under the deferred-register
	 * pattern, no tab exists until this register is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "songuses");
	/**
	 * Registers tab id songuses:supercoolmod, whose title comes from a translation key in the
	 * language files. The icon is a lambda, so the core item is looked up only when the icon is
	 * drawn and not at class load, when the holder may still be empty. Entries appear in the tab
	 * in the order they are accepted, and blocks are added through asItem() because a tab holds
	 * items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERCOOLMOD = REGISTRY.register("supercoolmod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.songuses.supercoolmod")).icon(() -> new ItemStack(SongusesModItems.SONGUS_CORE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SongusesModItems.SONGUS_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.SONGUS_CORE.get());
		tabData.accept(SongusesModItems.SONGUSSWORD.get());
		tabData.accept(SongusesModBlocks.BLOODNBLOCK.get().asItem());
		tabData.accept(SongusesModItems.PETER_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.FLESHPICKAXE.get());
		tabData.accept(SongusesModBlocks.FAKE.get().asItem());
		tabData.accept(SongusesModItems.FLESH_HELMET.get());
		tabData.accept(SongusesModItems.FLESH_CHESTPLATE.get());
		tabData.accept(SongusesModItems.FLESH_LEGGINGS.get());
		tabData.accept(SongusesModItems.FLESH_BOOTS.get());
		tabData.accept(SongusesModItems.NUKE.get());
		tabData.accept(SongusesModItems.AWESOMEPICKAXE.get());
		tabData.accept(SongusesModItems.ROCKETEER_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.BASTION_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.BASTION_CELL.get());
		tabData.accept(SongusesModItems.BASTIONCELLSWORD.get());
		tabData.accept(SongusesModItems.GUN_BARREL.get());
		tabData.accept(SongusesModItems.BULLETS.get());
		tabData.accept(SongusesModItems.COBBLESTONE.get());
		tabData.accept(SongusesModItems.M_14.get());
		tabData.accept(SongusesModItems.STEVE_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.BROKEN_CORE.get());
		tabData.accept(SongusesModItems.SONGUS_MECHANIC_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.MECHANICAL_COMPONENTS.get());
		tabData.accept(SongusesModItems.MONEY.get());
		tabData.accept(SongusesModItems.KING_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.KING_CORE.get());
		tabData.accept(SongusesModItems.HELPER_SPAWN_EGG.get());
		tabData.accept(SongusesModItems.DR_PEPPER.get());
		tabData.accept(SongusesModItems.IRON_CORE.get());
		tabData.accept(SongusesModItems.ENERGYSWORD.get());
		tabData.accept(SongusesModItems.ENERGY_CORE_ITEM.get());
		tabData.accept(SongusesModItems.TITANIUM_INGOT.get());
		tabData.accept(SongusesModBlocks.TITANIUM_ORE.get().asItem());
		tabData.accept(SongusesModBlocks.TITANIUM_BLOCK.get().asItem());
		tabData.accept(SongusesModItems.TITANIUM_PICKAXE.get());
		tabData.accept(SongusesModItems.TITANIUM_AXE.get());
		tabData.accept(SongusesModItems.TITANIUM_SWORD.get());
		tabData.accept(SongusesModItems.TITANIUM_SHOVEL.get());
		tabData.accept(SongusesModItems.TITANIUM_HOE.get());
		tabData.accept(SongusesModItems.TITANIUM_DUST.get());
		tabData.accept(SongusesModItems.TITANIUM_STICK.get());
	}).build());

	/**
	 * Called for each creative tab as its contents are built, with getTabKey() naming the tab.
	 * Only the five keys below receive additions, and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla constants. All eight spawn eggs
		// from the custom tab are repeated here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SongusesModItems.SONGUS_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.PETER_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.ROCKETEER_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.BASTION_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.SONGUS_MECHANIC_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.KING_SPAWN_EGG.get());
			tabData.accept(SongusesModItems.HELPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools branch holds swords as well as digging tools, while TITANIUM_SWORD goes
			// under Combat instead.
			tabData.accept(SongusesModItems.SONGUSSWORD.get());
			tabData.accept(SongusesModItems.FLESHPICKAXE.get());
			tabData.accept(SongusesModItems.AWESOMEPICKAXE.get());
			tabData.accept(SongusesModItems.BASTIONCELLSWORD.get());
			tabData.accept(SongusesModItems.COBBLESTONE.get());
			tabData.accept(SongusesModItems.ENERGYSWORD.get());
			tabData.accept(SongusesModItems.TITANIUM_PICKAXE.get());
			tabData.accept(SongusesModItems.TITANIUM_AXE.get());
			tabData.accept(SongusesModItems.TITANIUM_SHOVEL.get());
			tabData.accept(SongusesModItems.TITANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SongusesModItems.FLESH_HELMET.get());
			tabData.accept(SongusesModItems.FLESH_CHESTPLATE.get());
			tabData.accept(SongusesModItems.FLESH_LEGGINGS.get());
			tabData.accept(SongusesModItems.FLESH_BOOTS.get());
			tabData.accept(SongusesModItems.TITANIUM_SWORD.get());
			// The four titanium armor pieces are added only here, since the mod's own tab list
			// above does not include them.
			tabData.accept(SongusesModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(SongusesModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SongusesModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SongusesModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ingot goes to Ingredients, so titanium dust and stick appear only in the
			// mod tab.
			tabData.accept(SongusesModItems.TITANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore and storage block reach Building Blocks in their item form, as they do in
			// the custom tab.
			tabData.accept(SongusesModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(SongusesModBlocks.TITANIUM_BLOCK.get().asItem());
		}
	}
}
