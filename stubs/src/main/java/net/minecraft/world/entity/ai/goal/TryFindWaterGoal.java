// Stand-in for the host (Minecraft 1.21.1), not the real class: a mob on dry ground looks for water
// nearby; the stand-in's levels have none to find.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.onGround() && !mob.isInWater();
	}
}
