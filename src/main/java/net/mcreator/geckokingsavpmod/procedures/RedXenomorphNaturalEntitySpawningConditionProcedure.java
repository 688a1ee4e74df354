/*
 * Returns the SPAWN_HELLISH_XENOMORPHS game rule from the world's level data: false when the rule
 * is off, true when on.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class RedXenomorphNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(GeckoKingsAvpModModGameRules.SPAWN_HELLISH_XENOMORPHS)) {
			return false;
		}
		return true;
	}
}
