/*
 * Allows natural Yautja spawning only while the SPAWN_YAUTJAS game rule is true, returning that
 * rule's value.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class YautjaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(GeckoKingsAvpModModGameRules.SPAWN_YAUTJAS))
			return false;
		return true;
	}
}
