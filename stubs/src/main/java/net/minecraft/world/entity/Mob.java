// Stand-in for the host (Minecraft 1.21.1), not the real class: a mob with a target and goal and
// target selectors, which run each tick unless it has no AI.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.PathType;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	protected MoveControl moveControl;
	protected PathNavigation navigation;
	private final Sensing sensing;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		moveControl = new MoveControl(this);
		navigation = createNavigation(level);
		sensing = new Sensing(this);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	protected void registerGoals() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Does nothing here, so the flag that keeps the game's mobs from despawning is never set.
	 */
	public void setPersistenceRequired() {
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Ignored here; the game records it in the entity's synced data.
	 */
	public void setAggressive(boolean aggressive) {
	}

	/**
	 * Ignored here, so no path cost changes.
	 */
	public void setPathfindingMalus(PathType type, float malus) {
	}

	/**
	 * Always true here; the game checks that the spot is unobstructed.
	 */
	public boolean checkSpawnObstruction(LevelReader level) {
		return true;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/** Within reach: the squared distance is below twice its own width squared plus the target's width. */
	public boolean isWithinMeleeAttackRange(LivingEntity target) {
		double reach = getBbWidth() * 2;
		return distanceToSqr(target) <= reach * reach + target.getBbWidth();
	}

	public boolean doHurtTarget(Entity target) {
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void aiStep() {
		if (!noAi && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
			moveControl.tick();
		}
	}
}
