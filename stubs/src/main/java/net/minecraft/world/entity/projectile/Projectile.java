// Stand-in for the host (Minecraft 1.21.1), not the real class: a thrown or shot entity and who
// threw it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets off along (x, y, z) at the velocity, turned aside at random by up to about inaccuracy %. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 spread = new Vec3(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).scale(0.0075 * inaccuracy);
		Vec3 motion = new Vec3(x, y, z).normalize().add(spread).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x(), motion.z())));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y(), Math.hypot(motion.x(), motion.z()))));
	}
}
