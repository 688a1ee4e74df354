// Stand-in for the host (Minecraft 1.21.1), not the real class: a goal that picks the mob's target and
// keeps it while it stays attackable within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget() != null ? mob.getTarget() : targetMob;
		if (!canAttack(target))
			return false;
		mob.setTarget(target);
		return true;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	/** Another living entity within follow range, and in sight if the goal must see it. */
	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.isAlive() && mob.distanceToSqr(target) <= getFollowDistance() * getFollowDistance()
				&& (!mustSee || mob.getSensing().hasLineOfSight(target));
	}

	@Override
	public void start() {
		targetMob = mob.getTarget();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
