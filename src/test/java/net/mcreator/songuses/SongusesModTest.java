/*
 * JUnit tests that load the mod once through ModLoader and then check its registries, creative
 * tabs, wandering trades, renderers, projectile launches, block drops, spawn eggs, material values
 * and resource files. The helpers read classpath resources, flatten tab contents and trade offers
 * into plain lists, and resolve registry holders, so most checks compare simple lists with
 * assertEquals. Every test reads the state that load() fills, so none of them works before
 * @BeforeAll has run. Worlds are made directly with new Level(isClientSide).
 */
package net.mcreator.songuses;

import static net.mcreator.songuses.init.SongusesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.songuses.client.renderer.KingRenderer;
import net.mcreator.songuses.entity.CoreEntity;
import net.mcreator.songuses.entity.EnergycoreEntity;
import net.mcreator.songuses.init.SongusesModBlocks;
import net.mcreator.songuses.init.SongusesModEntities;
import net.mcreator.songuses.init.SongusesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SongusesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, and every test reads the registries, tabs,
		// trades and renderers this fills.
		ModLoader.load();
	}

	/**
	 * Fails with the path as message if the classpath has no such resource, and otherwise returns
	 * it decoded with the default charset. Several tests call it only to prove that a file exists.
	 */
	static String read(String path) throws Exception {
		InputStream in = SongusesModTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	/**
	 * Returns the items of the stacks ModLoader collected for that tab, in order and with any
	 * duplicates.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::getItem).toList();
	}

	@SafeVarargs
	static List<Item> items(Supplier<? extends Item>... holders) {
		// Resolves registry holders into the expected items, in argument order.
		return Stream.of(holders).map(holder -> (Item) holder.get()).toList();
	}

	static List<Object> offer(int index) {
		// The listing is asked for an offer with null for both arguments, so it must not read
		// them.
		var offer = ModLoader.TRADES.get(index).getOffer(null, null);
		// Flattens the trade into six values: item then count for cost A, cost B and result. An
		// absent second cost shows as AIR and 0.
		return Stream.of(offer.getCostA(), offer.getCostB(), offer.getResult()).flatMap(stack -> Stream.of(stack.getItem(), stack.getCount())).toList();
	}

	@Test
	void loadsTheModAndItsRegistries() {
		// Counts of sounds, blocks, entity types and items, in that order; any added or removed
		// registration changes these numbers.
		assertEquals(List.of(2, 7, 13, 50), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM).map(r -> r.keySet().size()).toList());
		// Each block must have an item under its own id, and that item must be the very object the
		// block's asItem returns.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
	}

	@Test
	void fillsTheModTabInOrder() {
		CreativeModeTab tab = SongusesModTabs.SUPERCOOLMOD.get();
		assertEquals("Super Cool Mod", tab.getDisplayName().getString());
		assertSame(SONGUS_CORE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SongusesModTabs.SUPERCOOLMOD.getId()));
		// Duplicates and AIR stacks are dropped before counting, so 43 is the number of distinct
		// real items.
		assertEquals(43, entries.stream().distinct().filter(item -> item != Items.AIR).count());
		// Spot checks fix the order: the songus spawn egg opens the tab, titanium ore sits at
		// index 34 and the titanium stick at 42.
		assertEquals(items(SONGUS_SPAWN_EGG, SONGUS_CORE, SONGUSSWORD, BLOODNBLOCK), entries.subList(0, 4));
		assertEquals(items(TITANIUM_ORE, TITANIUM_BLOCK, TITANIUM_PICKAXE), entries.subList(34, 37));
		assertEquals(items(TITANIUM_DUST, TITANIUM_STICK), entries.subList(41, 43));
	}

	@Test
	void fillsTheVanillaTabs() {
		// All eight spawn eggs, in this order and nothing else.
		assertEquals(items(SONGUS_SPAWN_EGG, PETER_SPAWN_EGG, ROCKETEER_SPAWN_EGG, BASTION_SPAWN_EGG, STEVE_SPAWN_EGG, SONGUS_MECHANIC_SPAWN_EGG, KING_SPAWN_EGG, HELPER_SPAWN_EGG), tab(CreativeModeTabs.SPAWN_EGGS));
		// Tools and utilities must hold 10 stacks and combat 9; only the sizes are pinned.
		assertEquals(List.of(10, 9), List.of(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size(), tab(CreativeModeTabs.COMBAT).size()));
		// Joining ingredients and then building blocks must give ingot, ore, block, so ingredients
		// holds just the ingot and building blocks just the ore and block.
		assertEquals(items(TITANIUM_INGOT, TITANIUM_ORE, TITANIUM_BLOCK), Stream.concat(tab(CreativeModeTabs.INGREDIENTS).stream(), tab(CreativeModeTabs.BUILDING_BLOCKS).stream()).toList());
	}

	@Test
	void offersTheWanderingTrades() {
		assertEquals(3, ModLoader.TRADES.size());
		// Offer 0 reads as 4 money for 3 mechanical components, with no second cost.
		assertEquals(List.of(MONEY.get(), 4, Items.AIR, 0, MECHANICAL_COMPONENTS.get(), 3), offer(0));
		// Offer 1 needs two costs: 99 money plus 5 iron ingots for one bastion cell sword.
		assertEquals(List.of(MONEY.get(), 99, Items.IRON_INGOT, 5, BASTIONCELLSWORD.get(), 1), offer(1));
		assertEquals(List.of(MONEY.get(), 35, Items.AIR, 0, MECHANICAL_COMPONENTS.get(), 20), offer(2));
	}

	@Test
	void everyEntityTypeHasARendererWithExistingTextures() throws Exception {
		// Each entity type must have a renderer. Rendering a fresh state records every texture the
		// renderer asks a buffer for, and returning null means only the request is seen.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			var textures = new ArrayList<ResourceLocation>();
			renderer.render(renderer.createRenderState(), new PoseStack(), renderType -> {
				textures.add(renderType.texture());
				return null;
			}, 0);
			// Every recorded texture must exist as a file under assets/songuses.
			for (ResourceLocation texture : textures)
				read("assets/songuses/" + texture.getPath());
			// Projectiles that supply an item must show a real item, and every other entity must
			// ask for exactly one texture.
			if (type.create(new Level(true)) instanceof ItemSupplier projectile)
				assertNotSame(Items.AIR, projectile.getItem().getItem());
			else
				assertEquals(1, textures.size());
		}
	}

	@Test
	void walkingKingSwingsOppositeLegs() {
		// Renders the king mid-walk and reads its leg angles back from the model.
		KingRenderer renderer = (KingRenderer) ModLoader.RENDERERS.get(SongusesModEntities.KING.get());
		var state = renderer.createRenderState();
		state.walkAnimationPos = 0.5f;
		state.walkAnimationSpeed = 1f;
		renderer.render(state, new PoseStack(), type -> null, 0);
		var model = renderer.getModel();
		float swing = model.leftfrontleg.xRot;
		// The left front leg swings to -22.5 degrees, compared in radians within 1e-5.
		assertEquals(Math.toRadians(-22.5), swing, 1e-5);
		// Diagonal pairs match: the right back leg swings with the left front, while the right
		// front and left back take the opposite angle.
		assertEquals(List.of(swing, -swing, -swing), List.of(model.rightbackleg.xRot, model.rightfrontleg.xRot, model.leftbackleg.xRot));
		// With speed 0 the front legs must return to 0, so a render may not keep the angles left
		// by the previous one.
		state.walkAnimationSpeed = 0f;
		renderer.render(state, new PoseStack(), type -> null, 0);
		assertEquals(List.of(0f, 0f), List.of(model.leftfrontleg.xRot, model.rightfrontleg.xRot));
	}

	@Test
	void swordsAndCoreLaunchProjectilesOnTheServerOnly() {
		// A client-side level must see no projectile from the sword.
		Level client = new Level(true);
		ENERGYSWORD.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
		Level level = new Level(false);
		Player player = new Player(level);
		// Pitch -30 looks upward, and yaw 90 turns the look towards negative x.
		player.setXRot(-30);
		player.setYRot(90);
		// Uses the energy sword, the songus sword and then the core, so the spawned list is
		// checked in that order.
		for (Item item : items(ENERGYSWORD, SONGUSSWORD, SONGUS_CORE))
			item.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(EnergycoreEntity.class, CoreEntity.class, CoreEntity.class), level.getAllEntities().stream().map(Object::getClass).toList());
		var core = (EnergycoreEntity) level.getAllEntities().get(0);
		assertSame(player, core.getOwner());
		// The height is compared exactly, since the spawn y is the player's eye y minus 0.1 and
		// nothing moves the projectile afterwards.
		assertEquals(player.getEyeY() - 0.1, core.getY());
		// The look direction (-cos 30°, sin 30°, 0) times speed 1.5 gives (-1.299, 0.75, 0); the
		// 1e-6 tolerance leaves no room for random spread.
		assertEquals(-1.5 * Math.cos(Math.PI / 6), core.getDeltaMovement().x(), 1e-6);
		assertEquals(0.75, core.getDeltaMovement().y(), 1e-6);
		assertEquals(0, core.getDeltaMovement().z(), 1e-6);
	}

	@Test
	void fleshPickaxeLeavesBlood() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Mining with the flesh pickaxe must leave a blood block at the mined position.
		FLESHPICKAXE.get().mineBlock(new ItemStack(FLESHPICKAXE.get()), level, level.getBlockState(pos), pos, new Player(level));
		assertSame(SongusesModBlocks.BLOODNBLOCK.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// An egg's id must be its entity's path plus _spawn_egg, for example
				// songus_spawn_egg for songus, and the created mob must be a PathfinderMob.
				assertEquals(id.getPath(), type.key().location().getPath() + "_spawn_egg");
				assertInstanceOf(PathfinderMob.class, type.create(new Level(false)));
				eggs++;
			}
		// Eight eggs, the same eight the spawn egg tab test lists.
		assertEquals(8, eggs);
	}

	@Test
	void toolsAndArmourCarryTheirValues() throws Exception {
		// The flesh values fit one base durability of 95: helmet 95 × 11 = 1045 and boots 95 × 13
		// = 1235.
		assertEquals(List.of(50050, 1045, 1235), Stream.of(AWESOMEPICKAXE, FLESH_HELMET, FLESH_BOOTS).map(item -> item.get().properties().durability).toList());
		List<String> tags = new ArrayList<>();
		// Collects the repair tag path of every tool and armour material; pieces that share a
		// material add the same path again.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			var properties = BuiltInRegistries.ITEM.getValue(id).properties();
			if (properties.toolMaterial != null)
				tags.add(properties.toolMaterial.repairItems().location().getPath());
			if (properties.armorMaterial != null)
				tags.add(properties.armorMaterial.repairIngredient().location().getPath());
		}
		// Thirteen distinct repair tags, and each collected path must have a file under
		// data/songuses/tags/item.
		assertEquals(13, tags.stream().distinct().count());
		for (String tag : tags)
			read("data/songuses/tags/item/" + tag + ".json");
	}

	@Test
	void blocksStopLightAndDropThemselves() throws Exception {
		String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			var properties = BuiltInRegistries.BLOCK.getValue(id).properties();
			// Every block must fully block light, 15 being the maximum.
			assertEquals(15, BuiltInRegistries.BLOCK.getValue(id).defaultBlockState().getLightBlock());
			// Blocks whose path starts with titanium, and only those, need the right tool and must
			// be listed in the pickaxe tag.
			assertEquals(id.getPath().startsWith("titanium"), properties.requiresCorrectToolForDrops);
			// Quoting the id makes the check match whole ids only.
			assertEquals(id.getPath().startsWith("titanium"), pickaxe.contains("\"" + id + "\""));
			// A destroy time below 0 marks an unbreakable block, which needs no loot table; every
			// other block must have a loot table that names itself.
			if (properties.destroyTime >= 0)
				assertTrue(read("data/songuses/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\""));
		}
		// LIFE is unbreakable, so it is the case the loop above skips.
		assertEquals(-1f, SongusesModBlocks.LIFE.get().properties().destroyTime);
		// Blood obsidian takes 50 to break and resists explosions at 1200.
		assertEquals(List.of(50f, 1200f), List.of(SongusesModBlocks.BLOOD_OBSIDIAN.get().properties().destroyTime, SongusesModBlocks.BLOOD_OBSIDIAN.get().properties().explosionResistance));
		assertEquals(Rarity.RARE, BLOOD_OBSIDIAN.get().properties().rarity);
	}

	@Test
	void soundsAreRegisteredWithTheirFiles() throws Exception {
		String sounds = read("assets/songuses/sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Each sound event's location must equal its registry id.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			// Each sound must be named in sounds.json and have an .ogg file at sounds/<path>.ogg.
			assertTrue(sounds.contains("\"" + id + "\""));
			read("assets/songuses/sounds/" + id.getPath() + ".ogg");
		}
	}
}
