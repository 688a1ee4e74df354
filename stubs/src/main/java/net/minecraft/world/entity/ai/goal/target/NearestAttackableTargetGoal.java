// Stand-in for the host (Minecraft 1.21.1), not the real class: now and then (1 tick in 5) targets the
// nearest attackable entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = reducedTickDelay(10);
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(getFollowDistance()), this::canAttack).stream()
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
		super.start();
	}
}
