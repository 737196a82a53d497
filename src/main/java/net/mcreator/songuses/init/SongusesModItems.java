/*
 * Declares every item of the mod in one deferred register under the "songuses" namespace. The
 * items are spawn eggs for the mod's entities, standalone item classes, armor sets from nested
 * classes, and block items for blocks of SongusesModBlocks. Each static field calls a helper that
 * adds a factory to REGISTRY, and the items are only built once that register is attached to the
 * mod event bus and the game fires registration. Entity and block holders are read inside the
 * factories, not when this class loads.
 */
package net.mcreator.songuses.init;

import java.util.function.Function;

import net.mcreator.songuses.item.AwesomepickaxeItem;
import net.mcreator.songuses.item.BastionCellItem;
import net.mcreator.songuses.item.BastioncellswordItem;
import net.mcreator.songuses.item.BrokenCoreItem;
import net.mcreator.songuses.item.BulletsItem;
import net.mcreator.songuses.item.CobblestoneItem;
import net.mcreator.songuses.item.DrPepperItem;
import net.mcreator.songuses.item.EnergyCoreItemItem;
import net.mcreator.songuses.item.EnergyswordItem;
import net.mcreator.songuses.item.FleshItem;
import net.mcreator.songuses.item.FleshpickaxeItem;
import net.mcreator.songuses.item.GunBarrelItem;
import net.mcreator.songuses.item.IronCoreItem;
import net.mcreator.songuses.item.KingCoreItem;
import net.mcreator.songuses.item.M14Item;
import net.mcreator.songuses.item.MechanicalComponentsItem;
import net.mcreator.songuses.item.MoneyItem;
import net.mcreator.songuses.item.NukeItem;
import net.mcreator.songuses.item.SongusCoreItem;
import net.mcreator.songuses.item.SongusswordItem;
import net.mcreator.songuses.item.TitaniumArmorItem;
import net.mcreator.songuses.item.TitaniumAxeItem;
import net.mcreator.songuses.item.TitaniumDustItem;
import net.mcreator.songuses.item.TitaniumHoeItem;
import net.mcreator.songuses.item.TitaniumIngotItem;
import net.mcreator.songuses.item.TitaniumPickaxeItem;
import net.mcreator.songuses.item.TitaniumShovelItem;
import net.mcreator.songuses.item.TitaniumStickItem;
import net.mcreator.songuses.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SongusesModItems {
	/**
	 * Must stay the first field: the static fields below run in order and each calls REGISTRY. The
	 * Items variant supplies registerItem, which hands every factory an Item.Properties instead of
	 * leaving each item to build its own.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("songuses");
	/**
	 * The lambda defers SONGUS.get() until the item is actually created, so loading this class
	 * does not read the entity holder. Every spawn egg below follows the same pattern with its own
	 * entity type.
	 */
	public static final DeferredItem<Item> SONGUS_SPAWN_EGG = register("songus_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.SONGUS.get(), properties));
	public static final DeferredItem<Item> SONGUS_CORE = register("songus_core", SongusCoreItem::new);
	public static final DeferredItem<Item> SONGUSSWORD = register("songussword", SongusswordItem::new);
	/**
	 * Block items take their name from the block's registry path, so the item and its block always
	 * share an id.
	 */
	public static final DeferredItem<Item> BLOODNBLOCK = block(SongusesModBlocks.BLOODNBLOCK);
	public static final DeferredItem<Item> PETER_SPAWN_EGG = register("peter_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.PETER.get(), properties));
	public static final DeferredItem<Item> FLESHPICKAXE = register("fleshpickaxe", FleshpickaxeItem::new);
	public static final DeferredItem<Item> FAKE = block(SongusesModBlocks.FAKE);
	/**
	 * The four flesh armor pieces come from nested classes of FleshItem. Each piece is registered
	 * under its own name, and each constructor takes the Item.Properties the register supplies.
	 */
	public static final DeferredItem<Item> FLESH_HELMET = register("flesh_helmet", FleshItem.Helmet::new);
	public static final DeferredItem<Item> FLESH_CHESTPLATE = register("flesh_chestplate", FleshItem.Chestplate::new);
	public static final DeferredItem<Item> FLESH_LEGGINGS = register("flesh_leggings", FleshItem.Leggings::new);
	public static final DeferredItem<Item> FLESH_BOOTS = register("flesh_boots", FleshItem.Boots::new);
	public static final DeferredItem<Item> NUKE = register("nuke", NukeItem::new);
	public static final DeferredItem<Item> AWESOMEPICKAXE = register("awesomepickaxe", AwesomepickaxeItem::new);
	public static final DeferredItem<Item> ROCKETEER_SPAWN_EGG = register("rocketeer_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.ROCKETEER.get(), properties));
	public static final DeferredItem<Item> BASTION_SPAWN_EGG = register("bastion_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.BASTION.get(), properties));
	public static final DeferredItem<Item> BASTION_CELL = register("bastion_cell", BastionCellItem::new);
	public static final DeferredItem<Item> BASTIONCELLSWORD = register("bastioncellsword", BastioncellswordItem::new);
	public static final DeferredItem<Item> GUN_BARREL = register("gun_barrel", GunBarrelItem::new);
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	/**
	 * The names "cobblestone" here and "bedrock" further down sit in the "songuses" namespace, so
	 * these are separate entries from the vanilla ones with the same path.
	 */
	public static final DeferredItem<Item> COBBLESTONE = register("cobblestone", CobblestoneItem::new);
	public static final DeferredItem<Item> M_14 = register("m_14", M14Item::new);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.STEVE.get(), properties));
	public static final DeferredItem<Item> BROKEN_CORE = register("broken_core", BrokenCoreItem::new);
	public static final DeferredItem<Item> SONGUS_MECHANIC_SPAWN_EGG = register("songus_mechanic_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.SONGUS_MECHANIC.get(), properties));
	public static final DeferredItem<Item> MECHANICAL_COMPONENTS = register("mechanical_components", MechanicalComponentsItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.KING.get(), properties));
	public static final DeferredItem<Item> KING_CORE = register("king_core", KingCoreItem::new);
	public static final DeferredItem<Item> HELPER_SPAWN_EGG = register("helper_spawn_egg", properties -> new SpawnEggItem(SongusesModEntities.HELPER.get(), properties));
	public static final DeferredItem<Item> DR_PEPPER = register("dr_pepper", DrPepperItem::new);
	public static final DeferredItem<Item> LIFE = block(SongusesModBlocks.LIFE);
	public static final DeferredItem<Item> IRON_CORE = register("iron_core", IronCoreItem::new);
	public static final DeferredItem<Item> ENERGYSWORD = register("energysword", EnergyswordItem::new);
	public static final DeferredItem<Item> ENERGY_CORE_ITEM = register("energy_core_item", EnergyCoreItemItem::new);
	public static final DeferredItem<Item> BEDROCK = block(SongusesModBlocks.BEDROCK);
	/**
	 * Only BLOOD_OBSIDIAN passes its own properties. Rarity.RARE changes how its name is coloured,
	 * and every other block item gets default properties from the one-argument block helper.
	 */
	public static final DeferredItem<Item> BLOOD_OBSIDIAN = block(SongusesModBlocks.BLOOD_OBSIDIAN, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(SongusesModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(SongusesModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Same nested-class layout as the flesh armor, one register call per slot.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_DUST = register("titanium_dust", TitaniumDustItem::new);
	public static final DeferredItem<Item> TITANIUM_STICK = register("titanium_stick", TitaniumStickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for the common case; it just supplies default properties to the two-argument
	 * version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only getId() is read eagerly, and a DeferredHolder knows its id before the block exists.
	 * block.get() runs inside the factory, so the block must already be built when the item is.
	 * For BLOOD_OBSIDIAN, the rare properties reach registerItem, which passes them to the lambda
	 * as prop, producing a BlockItem for that block with rare rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
