/*
 * Defines a block that differs from a default one only in sound, mining strength and light
 * blocking, all fixed in code rather than taken from the caller.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Obsidian-like block: slow to mine and proof against ordinary explosions.
 */
public class BloodObsidianBlock extends Block {
	/**
	 * sound and strength are applied after the caller's settings, so they override any sound or
	 * strength set there.
	 */
	public BloodObsidianBlock(BlockBehaviour.Properties properties) {
		// Stone sounds; hardness 50 and blast resistance 1200, the same as vanilla obsidian.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}

	/**
	 * Returning 15 makes the block fully stop light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
