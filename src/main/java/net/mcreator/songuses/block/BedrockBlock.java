/*
 * Defines a block with hardness 1 and blast resistance 999 whose getLightBlock value of 15 stops
 * all light passing through it.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBlock extends Block {
	public BedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 999f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
