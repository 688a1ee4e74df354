// Stand-in for the host (Minecraft 1.21.1), not the real class: a level's game rules and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
