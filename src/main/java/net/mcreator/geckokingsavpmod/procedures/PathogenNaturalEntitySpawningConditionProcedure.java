/*
 * Returns the value of the SPAWN_PATHOGENS boolean game rule read from the world's level data.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PathogenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(GeckoKingsAvpModModGameRules.SPAWN_PATHOGENS)) {
			return true;
		}
		return false;
	}
}
