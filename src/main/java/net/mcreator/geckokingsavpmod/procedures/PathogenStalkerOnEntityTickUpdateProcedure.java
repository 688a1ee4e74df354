/*
 * Runs a repeating countdown in persistent data and, on the server, grants invisibility each time
 * it hits zero.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PathogenStalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero also means unset, so the timer starts at 100, fires on the 101st tick, then resets.
		if (entity.getPersistentData().getDouble("AVPCloakTimer") == 0) {
			entity.getPersistentData().putDouble("AVPCloakTimer", 100);
		} else {
			entity.getPersistentData().putDouble("AVPCloakTimer", (entity.getPersistentData().getDouble("AVPCloakTimer") - 1));
		}
		// Amplifier 1 is level II; the duration is in ticks.
		if (entity.getPersistentData().getDouble("AVPCloakTimer") == 0 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 172800000, 1));
	}
}
