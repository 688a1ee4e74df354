/*
 * Lets an egg-laying queen scatter ovomorph eggs around its position, a few at a time, until a
 * counter kept in its persistent data reaches 15.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.entity.XenomorphQueenWithOvipositorEntity;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class XenomorphQueenWithOvipositorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double random2 = 0;
		double randomx = 0;
		double randomz = 0;
		double randomy = 0;
		// A missing counter reads as 0, and at 2 per egg a fresh counter climbs 0, 2, ..., 14, 16,
		// so eight eggs are laid before this test fails.
		if (entity instanceof XenomorphQueenWithOvipositorEntity && entity.getPersistentData().getDouble("EggLayingTimer") < 15) {
			// Bounds are inclusive, giving a 1 in 10 chance per tick of trying a spot.
			random = Mth.nextInt(RandomSource.create(), 1, 10);
			if (random == 1) {
				// Each axis offset is drawn from -10 to 10 inclusive around the queen.
				randomx = Mth.nextInt(RandomSource.create(), -10, 10);
				randomz = Mth.nextInt(RandomSource.create(), -10, 10);
				randomy = Mth.nextInt(RandomSource.create(), -10, 10);
				// lay an egg only on an empty spot with solid ground beneath
				if (world.isEmptyBlock(BlockPos.containing(x + randomx, y + randomy, z + randomz))
						&& !world.isEmptyBlock(BlockPos.containing(x + randomx, y + randomy - 1, z + randomz))) {
					// There are thirteen equally likely values from 3 to 15, and only 15 yields a
					// royal egg, a chance of about 1 in 13.
					random2 = Mth.nextInt(RandomSource.create(), 3, 15);
					if (random2 == 15) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GeckoKingsAvpModModEntities.ROYAL_OVOMORPH.get().spawn(_level, BlockPos.containing(x + randomx, y + randomy, z + randomz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the egg a random facing.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GeckoKingsAvpModModEntities.OVOMORPH.get().spawn(_level, BlockPos.containing(x + randomx, y + randomy, z + randomz), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					// Adds 2 once a spot passes the empty-with-solid-ground test.
					entity.getPersistentData().putDouble("EggLayingTimer", entity.getPersistentData().getDouble("EggLayingTimer") + 2);
				}
			}
		}
	}
}
