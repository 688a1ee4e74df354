// Stand-in for the host (Minecraft 1.21.1), not the real class: flies on, falling 0.05 blocks per tick
// faster each tick; the first living entity in its way other than its owner takes damage (its speed
// times its base damage, rounded up) and the arrow is gone, as it is when it meets a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		AABB path = new AABB(Math.min(from.x(), to.x()), Math.min(from.y(), to.y()), Math.min(from.z(), to.z()), Math.max(from.x(), to.x()), Math.max(from.y(), to.y()),
				Math.max(from.z(), to.z())).inflate(0.3);
		for (LivingEntity hit : level().getEntitiesOfClass(LivingEntity.class, path, e -> e != getOwner() && e.isAlive())) {
			hit.hurt(damageSources().mobProjectile(this, getOwner() instanceof LivingEntity owner ? owner : null), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
			discard();
			return;
		}
		if (!level().isEmptyBlock(BlockPos.containing(to.x(), to.y(), to.z())))
			discard();
		else {
			setPos(to.x(), to.y(), to.z());
			setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
		}
	}
}
