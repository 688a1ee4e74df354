/*
 * Defines a hostile aquatic monster that paths only through water and steers itself in three
 * dimensions. A custom MoveControl turns the navigator's wanted position into yaw, pitch, forward
 * and vertical input while the mob is submerged, and nearly stalls it on land. registerGoals
 * layers leap, melee, return-to-water, roaming and targeting goals, and most of them are gated by
 * XenoTargetProcedureProcedure. Drowning, drowning damage and fluid pushing are all switched off.
 * On the client, tick keeps one animation state running.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.XenoTargetProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.XenomorphNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class XenomorphSwimmerEntity extends Monster {
	/**
	 * Started on the client in tick and kept running from then on.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public XenomorphSwimmerEntity(EntityType<XenomorphSwimmerEntity> type, Level world) {
		super(type, world);
		xpReward = 16;
		setNoAi(false);
		// A malus of 0 makes water cost nothing to the pathfinder.
		this.setPathfindingMalus(PathType.WATER, 0.0F);
		// Swimming movement: steers yaw and pitch toward the wanted position while in water
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// A small upward push each tick in water counters sinking when the mob is given no
				// vertical input.
				if (XenomorphSwimmerEntity.this.isInWater())
					XenomorphSwimmerEntity.this.setDeltaMovement(XenomorphSwimmerEntity.this.getDeltaMovement().add(0, 0.005, 0));
				// Steers only while a move is requested and the path isn't finished. Otherwise the
				// else branch zeroes all inputs so the mob halts.
				if (this.operation == MoveControl.Operation.MOVE_TO && !XenomorphSwimmerEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - XenomorphSwimmerEntity.this.getX();
					double dy = this.wantedY - XenomorphSwimmerEntity.this.getY();
					double dz = this.wantedZ - XenomorphSwimmerEntity.this.getZ();
					// Subtracting 90 converts atan2's angle to Minecraft yaw, where 0 faces +Z.
					// Example: dx = 0, dz = 1 gives atan2 = 90 degrees, so yaw = 0.
					float yaw = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90;
					// Example: a goal speed modifier of 1.5 times MOVEMENT_SPEED 1 gives speed
					// 1.5.
					float speed = (float) (this.speedModifier * XenomorphSwimmerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// Yaw turns at most 10 degrees per tick, and the body and head are snapped to
					// match.
					XenomorphSwimmerEntity.this.setYRot(this.rotlerp(XenomorphSwimmerEntity.this.getYRot(), yaw, 10));
					XenomorphSwimmerEntity.this.yBodyRot = XenomorphSwimmerEntity.this.getYRot();
					XenomorphSwimmerEntity.this.yHeadRot = XenomorphSwimmerEntity.this.getYRot();
					if (XenomorphSwimmerEntity.this.isInWater()) {
						// Base speed here is the raw attribute. The modifier enters through the
						// zza and yya inputs below.
						XenomorphSwimmerEntity.this.setSpeed((float) XenomorphSwimmerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Negated because positive pitch looks down. Example: dy = 1 with a
						// horizontal distance of 1 gives atan2 = 45 degrees, so pitch = -45
						// (looking up). It is then clamped to plus or minus 85 degrees.
						float pitch = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.clamp(Mth.wrapDegrees(pitch), -85, 85);
						// Pitch turns at most 5 degrees per tick.
						XenomorphSwimmerEntity.this.setXRot(this.rotlerp(XenomorphSwimmerEntity.this.getXRot(), pitch, 5));
						float cosPitch = Mth.cos(XenomorphSwimmerEntity.this.getXRot() * ((float) Math.PI / 180F));
						// Forward input shrinks as the mob tilts. At a pitch of 60 degrees, cos =
						// 0.5 halves it.
						XenomorphSwimmerEntity.this.setZza(cosPitch * speed);
						// Vertical input scales with the raw height gap. Example: speed 1.5 and dy
						// = 2 give 3.
						XenomorphSwimmerEntity.this.setYya((float) (speed * dy));
					} else {
						// Out of water, the mob crawls at 5% of its speed. Example: 1.5 becomes
						// 0.075.
						XenomorphSwimmerEntity.this.setSpeed(speed * 0.05F);
					}
				} else {
					XenomorphSwimmerEntity.this.setSpeed(0);
					XenomorphSwimmerEntity.this.setYya(0);
					XenomorphSwimmerEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// The navigator plans routes only through water, which matches the MoveControl above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Leaps at its target with a 0.5 upward push.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}
		});
		// When out of water, heads toward nearby water.
		this.goalSelector.addGoal(2, new TryFindWaterGoal(this));
		// Unlike the spitter, this melee goal stops following a target it can't see.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.5, false) {
			// Reach check: own width squared plus the target's width
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}
		});
		// Picks a random swim target roughly every 40 ticks, moving at 8x speed.
		this.goalSelector.addGoal(4, new RandomSwimmingGoal(this, 8, 40));
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 4));
		// Wanders at 4x speed roughly every 20 ticks.
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 getPosition() {
				// Each axis gets an offset of up to 16 blocks either way. Example: nextFloat 0.75
				// gives (1.5 - 1) * 16 = +8 blocks.
				RandomSource random = XenomorphSwimmerEntity.this.getRandom();
				double dir_x = XenomorphSwimmerEntity.this.getX() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = XenomorphSwimmerEntity.this.getY() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = XenomorphSwimmerEntity.this.getZ() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.targetSelector.addGoal(7, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}
		}).setAlertOthers());
		// Player targeting is not gated by the procedure.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<Mob>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSwimmerEntity.this);
			}
		});
		this.goalSelector.addGoal(11, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenoidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenohurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenodeath"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates. Calling animateWhen(true) every tick starts the state once and
		// leaves it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Only checks for colliding entities, so unlike the default check it does not reject a
		// spawn box that contains liquid.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		// Together with the drowning filter in hurt, this lets the mob stay submerged
		// indefinitely.
		return false;
	}

	@Override
	public boolean isPushedByFluid() {
		// Water currents do not push this mob around.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER placement puts spawns in water blocks. As with the spitter, the predicate
		// depends only on the world.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_SWIMMER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return XenomorphNaturalEntitySpawningConditionProcedure.execute(world);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Stats are set above the spitter's: 50 health, a movement speed of 1 (which the MoveControl
	 * multiplies) and a swim speed of 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 3.2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 36);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 1);
		return builder;
	}
}
