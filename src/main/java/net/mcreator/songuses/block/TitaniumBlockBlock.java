/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that blocks all light.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking it without a suitable tool yields no drop.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
