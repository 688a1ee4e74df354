/*
 * When the entity is hurt, a living entity loses invisibility. Any entity has AVPCloakTimer in its
 * persistent data set to 100, overwriting whatever count it held.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PathogenStalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.INVISIBILITY);
		entity.getPersistentData().putDouble("AVPCloakTimer", 100);
	}
}
