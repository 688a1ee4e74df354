// Stand-in for the host (Minecraft 1.21.1), not the real class: from the ground, leaps at a target 2
// to 4 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		if (target == null || !mob.onGround())
			return false;
		double d = mob.distanceToSqr(target);
		return d >= 4 && d <= 16 && mob.getRandom().nextInt(reducedTickDelay(5)) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.onGround();
	}

	@Override
	public void start() {
		Vec3 to = mob.getTarget().position().subtract(mob.position());
		// The mob's own motion is dropped, where the game adds a fifth of it to the leap.
		Vec3 leap = new Vec3(to.x(), 0, to.z()).normalize().scale(0.4);
		mob.setDeltaMovement(leap.x(), yd, leap.z());
	}
}
