// Stand-in for the host (Minecraft 1.21.1), not the real class: reads the blocks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Full daylight less the amount in air; none inside a block. */
	default int getRawBrightness(BlockPos pos, int amount) {
		return isEmptyBlock(pos) ? Math.max(0, 15 - amount) : 0;
	}

	/** The stand-in has no collisions, so nothing obstructs an entity. */
	default boolean isUnobstructed(Entity entity) {
		return true;
	}

	boolean isClientSide();
}
