/*
 * Defines a block that sounds like grass, with hardness 1 and blast resistance 50, and returns 15
 * from getLightBlock so it fully blocks light.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeBlock extends Block {
	public FakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 50f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
