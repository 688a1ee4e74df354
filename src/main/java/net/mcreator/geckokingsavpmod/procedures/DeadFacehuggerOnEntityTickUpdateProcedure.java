/*
 * Counts down a despawn timer kept in persistent data and discards the entity on the server when
 * it hits zero.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.world.entity.Entity;

public class DeadFacehuggerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero also means unset, so the first tick sets 6000 and removal comes 6000 ticks later.
		if (entity.getPersistentData().getDouble("DeadAlienDespawnTimer") == 0) {
			entity.getPersistentData().putDouble("DeadAlienDespawnTimer", 6000);
		} else {
			entity.getPersistentData().putDouble("DeadAlienDespawnTimer", (entity.getPersistentData().getDouble("DeadAlienDespawnTimer") - 1));
		}
		if (entity.getPersistentData().getDouble("DeadAlienDespawnTimer") == 0 && !entity.level().isClientSide())
			entity.discard();
	}
}
