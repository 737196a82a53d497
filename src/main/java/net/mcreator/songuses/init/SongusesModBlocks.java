/*
 * Registers the mod's seven blocks: each static field asks the deferred block register for an
 * entry, and the block is built from fresh default properties when the game's block registration
 * runs.
 */
package net.mcreator.songuses.init;

import java.util.function.Function;

import net.mcreator.songuses.block.BedrockBlock;
import net.mcreator.songuses.block.BloodObsidianBlock;
import net.mcreator.songuses.block.BloodnblockBlock;
import net.mcreator.songuses.block.FakeBlock;
import net.mcreator.songuses.block.LifeBlock;
import net.mcreator.songuses.block.TitaniumBlockBlock;
import net.mcreator.songuses.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SongusesModBlocks {
	/**
	 * Must stay above the block fields, since static fields initialise in declaration order and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("songuses");
	public static final DeferredBlock<Block> BLOODNBLOCK = register("bloodnblock", BloodnblockBlock::new);
	public static final DeferredBlock<Block> FAKE = register("fake", FakeBlock::new);
	public static final DeferredBlock<Block> LIFE = register("life", LifeBlock::new);
	public static final DeferredBlock<Block> BEDROCK = register("bedrock", BedrockBlock::new);
	public static final DeferredBlock<Block> BLOOD_OBSIDIAN = register("blood_obsidian", BloodObsidianBlock::new);
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from Properties.of(), so any settings come from its own constructor;
		// registerBlock attaches the registry id to the properties before calling it. Names must
		// be unique within the register.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
