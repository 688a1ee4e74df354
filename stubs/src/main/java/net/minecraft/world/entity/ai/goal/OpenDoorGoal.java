// Stand-in for the host (Minecraft 1.21.1), not the real class: opens a door in the mob's way. The
// stand-in has no collisions, so no door is ever in the way.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
