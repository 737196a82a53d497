/*
 * Defines a gravel-sounding block that blocks all light through a getLightBlock value of 15.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LifeBlock extends Block {
	public LifeBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 stops the block from ever being mined, and resistance 3600000 keeps
		// explosions from destroying it.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
