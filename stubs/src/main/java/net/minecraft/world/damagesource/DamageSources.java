// Stand-in for the host (Minecraft 1.21.1), not the real class: makes the damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource drown() {
		return new DamageSource(DamageTypes.DROWN, null, null);
	}

	public DamageSource inFire() {
		return new DamageSource(DamageTypes.IN_FIRE, null, null);
	}

	public DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource mobProjectile(Entity projectile, LivingEntity thrower) {
		return new DamageSource(DamageTypes.MOB_PROJECTILE, projectile, thrower);
	}
}
