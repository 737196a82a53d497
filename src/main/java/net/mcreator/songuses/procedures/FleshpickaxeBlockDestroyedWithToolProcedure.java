/*
 * Turns the mined position into BLOODNBLOCK's default state. BlockPos.containing floors each
 * double, so (1.7, 2.0, -0.2) gives block (1, 2, -1).
 */
package net.mcreator.songuses.procedures;

import net.mcreator.songuses.init.SongusesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Leaves a blood block where the flesh pickaxe mined; flag 3 updates neighbours and clients.
 */
public class FleshpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), SongusesModBlocks.BLOODNBLOCK.get().defaultBlockState(), 3);
	}
}
