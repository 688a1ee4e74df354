// Stand-in for the host (Minecraft 1.21.1), not the real class: runs away from the nearest living
// entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	protected T toAvoid;

	/**
	 * The sprint speed is ignored, so the mob always flees at walk speed, where the game sprints
	 * once the threat is within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist), e -> e != mob && e.isAlive() && e.distanceToSqr(mob) <= maxDist * maxDist)
				.stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		Vec3 away = mob.position().add(mob.position().subtract(toAvoid.position()).normalize().scale(16));
		mob.getNavigation().moveTo(away.x(), away.y(), away.z(), walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}
}
