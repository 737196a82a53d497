/*
 * Defines a block with slime-block sounds, hardness 1 and blast resistance 10; getLightBlock
 * returns 15, so no light passes through it.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodnblockBlock extends Block {
	public BloodnblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
