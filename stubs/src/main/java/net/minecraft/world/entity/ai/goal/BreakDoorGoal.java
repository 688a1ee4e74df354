// Stand-in for the host (Minecraft 1.21.1), not the real class: breaks a door that blocks the mob.
// The stand-in has no collisions, so no door ever blocks one.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
