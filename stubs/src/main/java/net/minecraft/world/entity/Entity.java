// Stand-in for the host (Minecraft 1.21.1), not the real class: position, rotation, motion and
// persistent data of a thing in a level. No physics: motion is kept, not applied.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	public int tickCount;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource random = RandomSource.create();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + getBbHeight() * 0.85;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double r = getBbWidth() / 2;
		return new AABB(getX() - r, getY(), getZ() - r, getX() + r, getY() + getBbHeight(), getZ() + r);
	}

	public double distanceToSqr(Entity other) {
		return position.distanceToSqr(other.position);
	}

	public double distanceToSqr(Vec3 pos) {
		return position.distanceToSqr(pos);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public RandomSource getRandom() {
		return random;
	}

	/** Standing on a block that is not air. */
	public boolean onGround() {
		// Read from the block just below the feet in this stub, unlike the game, where movement
		// collision sets it.
		return !level.isEmptyBlock(BlockPos.containing(getX(), getY() - 0.01, getZ()));
	}

	/** The stand-in has no fluids. */
	public boolean isInWater() {
		return false;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	public boolean isInvisible() {
		// Always false in this stub, unlike the game, which reads the entity's invisible flag, set
		// for example by the invisibility effect.
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** No sound is played. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		// Only the previous rotation is stored here; the game's base tick also handles fire,
		// fluids and portals.
		yRotO = yRot;
		xRotO = xRot;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + getX() + ", " + getY() + ", " + getZ() + "]";
	}
}
