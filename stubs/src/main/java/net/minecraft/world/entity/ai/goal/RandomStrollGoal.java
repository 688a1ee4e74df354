// Stand-in for the host (Minecraft 1.21.1), not the real class: now and then walks to a random spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 pos = getPosition();
		return pos != null && mob.getNavigation().moveTo(pos.x(), pos.y(), pos.z(), speedModifier);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	/** A spot up to 10 blocks away across and 7 up or down. */
	protected Vec3 getPosition() {
		return mob.position().add((mob.getRandom().nextFloat() * 2 - 1) * 10, (mob.getRandom().nextFloat() * 2 - 1) * 7, (mob.getRandom().nextFloat() * 2 - 1) * 10);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
