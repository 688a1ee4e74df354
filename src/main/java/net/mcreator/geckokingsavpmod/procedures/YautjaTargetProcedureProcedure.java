/*
 * Lets yautja targeting run on every difficulty except peaceful, reading nothing but the world's
 * difficulty.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class YautjaTargetProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getDifficulty() != Difficulty.PEACEFUL;
	}
}
