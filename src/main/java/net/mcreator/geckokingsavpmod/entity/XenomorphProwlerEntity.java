/*
 * Defines a fast, light hostile ground monster that leaps at its target, fights in melee and
 * wanders, with its sounds, its immunity to drowning, its natural spawn rule and its base stats.
 * registerGoals sets up the leap ahead of the melee chase, so a target first draws a jump and then
 * a pursuit. Every goal that starts or keeps combat, apart from the player search, also asks
 * XenoTargetProcedureProcedure on each check. The static init and createAttributes are passed to
 * the game during setup, one for the spawn predicate and one for the stat values the goals read.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.XenoTargetProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.XenomorphNaturalEntitySpawningConditionProcedure;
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

public class XenomorphProwlerEntity extends Monster {
	public XenomorphProwlerEntity(EntityType<XenomorphProwlerEntity> type, Level world) {
		super(type, world);
		// A player who kills it gets 16 experience points; setNoAi(false) keeps the goal selectors
		// active.
		xpReward = 16;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Ranked above melee, so a leap is tried first. 0.5F is the upward velocity given to the
		// jump, and the vanilla goal only starts while it stands on the ground with a target at a
		// middling distance.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}
		});
		// Chases at the base speed times 1.2, for 0.35 × 1.2 = 0.42. The true flag keeps it
		// following a target even after sight is lost.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The squared distance must be below its own width squared plus the target's
				// unsquared width. For widths of 0.8 and 0.6 that is 0.64 + 0.6 = 1.24, so the
				// centres must be under about 1.11 blocks apart, with the cooldown done and line
				// of sight clear.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// Both the vanilla check and the procedure must pass. Repeating the check in
				// canContinueToUse stops a running attack once the procedure turns false.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Takes whatever hurt it as a target, and setAlertOthers passes that target to nearby mobs
		// of the same type.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}
		}).setAlertOthers());
		// Not gated by the procedure, so a player in follow range is always eligible. The false
		// flags skip the line-of-sight and reachability checks.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Tried only while no player target holds. Mob.class matches nearly any AI creature, so
		// this goal rarely leaves the PathfinderMob search below anything to find.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphProwlerEntity.this);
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
		// Returns false for drowning damage, so it takes no harm under water. Any other damage
		// source reaches the vanilla handling.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier predicate for this type. Spawns need ground placement
		// under MOTION_BLOCKING_NO_LEAVES and a true result from the world-only procedure.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_PROWLER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (XenomorphNaturalEntitySpawningConditionProcedure.execute(world));
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob defaults form the base, and each add below sets one stat on top of them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 3.2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// Knockback is scaled by one minus this value, so 0.8 leaves a fifth of the normal push.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}
