// Stand-in for the host (Minecraft 1.21.1), not the real class.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	RandomSource getRandom();

	default Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}
}
