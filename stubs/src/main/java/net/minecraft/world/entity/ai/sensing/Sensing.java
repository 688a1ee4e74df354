// Stand-in for the host (Minecraft 1.21.1), not the real class: sight is blocked by any block that is
// not air between the two entities' eyes.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity target) {
		Vec3 from = new Vec3(mob.getX(), mob.getEyeY(), mob.getZ());
		Vec3 step = new Vec3(target.getX(), target.getEyeY(), target.getZ()).subtract(from);
		int steps = (int) Math.ceil(step.length() * 4);
		for (int i = 1; i < steps; i++) {
			Vec3 p = from.add(step.x() * i / steps, step.y() * i / steps, step.z() * i / steps);
			if (!mob.level().isEmptyBlock(BlockPos.containing(p.x(), p.y(), p.z())))
				return false;
		}
		return true;
	}
}
