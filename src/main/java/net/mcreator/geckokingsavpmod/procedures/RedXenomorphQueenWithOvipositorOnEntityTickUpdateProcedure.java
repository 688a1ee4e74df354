/*
 * Lays eggs around a red xenomorph queen with ovipositor while its EggLayingTimer in persistent
 * data is below 15. On a successful roll it picks a random nearby spot, and if that spot is air
 * over a solid block it spawns a hellish ovomorph, or sometimes a hellish royal one, then adds 2
 * to the timer.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenWithOvipositorEntity;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RedXenomorphQueenWithOvipositorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double random2 = 0;
		double randomx = 0;
		double randomz = 0;
		double randomy = 0;
		// The timer only grows in this method, so from 0 it allows eight placements (0, 2, ...,
		// 14) before reaching 16 and stopping.
		if (entity instanceof RedXenomorphQueenWithOvipositorEntity && entity.getPersistentData().getDouble("EggLayingTimer") < 15) {
			// Mth.nextInt includes both bounds, so 1 to 10 gives a one-in-ten chance per call.
			random = Mth.nextInt(RandomSource.create(), 1, 10);
			if (random == 1) {
				// Each offset spans -10 to 10 inclusive, a 21-block cube centred on the queen.
				randomx = Mth.nextInt(RandomSource.create(), -10, 10);
				randomz = Mth.nextInt(RandomSource.create(), -10, 10);
				randomy = Mth.nextInt(RandomSource.create(), -10, 10);
				if (world.isEmptyBlock(BlockPos.containing(x + randomx, y + randomy, z + randomz))
						&& !world.isEmptyBlock(BlockPos.containing(x + randomx, (y + randomy) - 1, z + randomz))) {
					// 3 to 15 holds 13 values, so the royal egg has a 1 in 13 chance.
					random2 = Mth.nextInt(RandomSource.create(), 3, 15);
					if (random2 == 15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GeckoKingsAvpModModEntities.HELLISH_ROYAL_OVOMORPH.get().spawn(_level,
									BlockPos.containing(x + randomx, y + randomy, z + randomz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the egg a random facing from 0 to 360 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GeckoKingsAvpModModEntities.HELLISH_OVOMORPH.get().spawn(_level, BlockPos.containing(x + randomx, y + randomy, z + randomz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// Counted even when the world is not a ServerLevel or the spawn returned null.
					entity.getPersistentData().putDouble("EggLayingTimer", (entity.getPersistentData().getDouble("EggLayingTimer") + 2));
				}
			}
		}
	}
}
