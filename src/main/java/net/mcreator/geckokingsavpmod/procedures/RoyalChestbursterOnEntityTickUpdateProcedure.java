/*
 * Runs on each tick of a royal chestburster and counts up RoyalGrowthTimer in its persistent data.
 * On a server level, once the count reaches 6000, it spawns a queen of the chestburster's family
 * at the given position and removes the chestburster.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RoyalChestbursterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing timer reads as 0, so the 6000th call (five minutes of ticks) grows the
		// chestburster into a queen of its own family, facing its way.
		entity.getPersistentData().putDouble("RoyalGrowthTimer", (entity.getPersistentData().getDouble("RoyalGrowthTimer") + 1));
		// On a non-server level the timer keeps climbing past 6000, but nothing is spawned or
		// removed there.
		if (entity.getPersistentData().getDouble("RoyalGrowthTimer") >= 6000 && world instanceof ServerLevel _level) {
			// Types in the red_xenomorphs tag grow into the hellish queen, and every other type
			// grows into the normal queen.
			EntityType<?> queen = entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:red_xenomorphs")))
					? GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_QUEEN.get()
					: GeckoKingsAvpModModEntities.XENOMORPH_QUEEN.get();
			// spawn may return null, so the yaw is copied only when a queen appeared. The
			// chestburster is discarded either way.
			Entity entityToSpawn = queen.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.setYRot(entity.getYRot());
			entity.discard();
		}
	}
}
