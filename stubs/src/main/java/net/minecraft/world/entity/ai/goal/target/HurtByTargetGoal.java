// Stand-in for the host (Minecraft 1.21.1), not the real class: targets whoever last hurt the mob and,
// if set to, alerts nearby mobs of its class to do the same.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (mob.getLastHurtByMobTimestamp() == timestamp || attacker == null)
			return false;
		return Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(attacker)) && canAttack(attacker);
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			for (Mob other : mob.level().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(getFollowDistance()), e -> e != mob && e.getTarget() == null))
				if (Arrays.stream(toIgnoreAlert).noneMatch(c -> c.isInstance(other)))
					other.setTarget(mob.getLastHurtByMob());
		super.start();
	}
}
