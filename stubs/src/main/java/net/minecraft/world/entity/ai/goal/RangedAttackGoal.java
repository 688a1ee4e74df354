// Stand-in for the host (Minecraft 1.21.1), not the real class: keeps a seen target in range and
// fires at it every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity living = mob.getTarget();
		if (living == null || !living.isAlive())
			return false;
		target = living;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return canUse() || target.isAlive() && !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void tick() {
		double dist = mob.distanceToSqr(target);
		boolean canSee = mob.getSensing().hasLineOfSight(target);
		// The game also stops navigating once the target has been in range and seen for 5 ticks;
		// here an earlier path keeps running.
		if (dist > attackRadius * attackRadius || !canSee)
			mob.getNavigation().moveTo(target, speedModifier);
		if (--attackTime == 0) {
			if (!canSee)
				return;
			float power = (float) Math.max(0.1, Math.min(1, Math.sqrt(dist) / attackRadius));
			rangedAttackMob.performRangedAttack(target, power);
			// The game picks the next interval between a minimum and a maximum by distance; here
			// it is always the given one.
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
