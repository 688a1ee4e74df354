/*
 * Defines a hostile mob that leaps at and melees its targets, shrugs off in-fire and drowning
 * damage, and spawns naturally only when RedXenomorphNaturalEntitySpawningConditionProcedure
 * allows it. registerGoals puts movement and attack goals in goalSelector and target searches in
 * targetSelector. Every combat goal except the player search also asks
 * RedXenoTargetProcedureProcedure before it starts and on each continuation check, so a false
 * answer halts a running leap, swing or target lock. hurt filters damage before the superclass
 * applies it. The static init answers the spawn-placement registration event, and createAttributes
 * returns this type's base stat builder.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.RedXenoTargetProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.RedXenomorphNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Hellish burster: the xenomorph burster with the hellish target gate, spawn rule and fire immunity.
 */
public class RedXenomorphBursterEntity extends Monster {
	public RedXenomorphBursterEntity(EntityType<RedXenomorphBursterEntity> type, Level world) {
		super(type, world);
		// A player kill yields 12 experience. Clearing the no-AI flag lets the goal selectors
		// below tick.
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 wins over the melee goal at 2 when both want the same control flags. 0.5F is
		// the upward velocity given to the leap.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Repeating the gate here, and not only in canUse, cuts a leap short as soon as
				// the procedure turns false.
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}
		});
		// The 1.2 speed modifier applies while chasing. true keeps the goal pathing toward a
		// target that has dropped out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The squared distance is compared with this mob's width squared plus the target's
				// width. With both widths at 0.6 the bound is 0.36 + 0.6 = 0.96, so a swing lands
				// only within about 0.98 blocks, and only after the cooldown and with line of
				// sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}
		}.setAlertOthers());
		// This is the one target goal without the procedure gate, so players are picked even when
		// the procedure returns false. Both false flags drop the line-of-sight and reachability
		// requirements.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphBursterEntity.this);
			}
		});
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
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
		// Returning false before super.hurt means in-fire damage causes no health loss, knockback
		// or hurt sound. Other fire sources, such as burning or lava, still reach super.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob is placed on the ground at the heightmap that skips leaves. The predicate
		// ignores type, reason, position and random, and asks the procedure with the world alone.
		// REPLACE discards any earlier predicate instead of combining with it.
		event.register(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_BURSTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (RedXenomorphNaturalEntitySpawningConditionProcedure.execute(world)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		// A step height of 1 lets it walk up full blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
