/*
 * Defines an ore-like block that drops nothing unless mined with the correct tool and returns 15
 * from getLightBlock, so no light passes through it, with all settings chained onto the incoming
 * properties in the constructor.
 */
package net.mcreator.songuses.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.9, blast resistance about 3.7; a note block on top plays bass drum.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).strength(3.9f, 3.7006323f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
