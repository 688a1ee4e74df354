/*
 * A PathfinderMob melee hunter that leaps at and attacks players, hostile mobs, golems, villagers
 * and wandering traders. Most of its goals also need YautjaTargetProcedureProcedure, which
 * receives only the level, so the gate sees world state rather than which Yautja asks. Each hurt
 * call and each base tick also run the PathogenStalker procedures on this entity. A static spawn
 * rule and stat block complete it.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.PathogenStalkerEntityIsHurtProcedure;
import net.mcreator.geckokingsavpmod.procedures.PathogenStalkerOnEntityTickUpdateProcedure;
import net.mcreator.geckokingsavpmod.procedures.YautjaNaturalEntitySpawningConditionProcedure;
import net.mcreator.geckokingsavpmod.procedures.YautjaTargetProcedureProcedure;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * As a PathfinderMob rather than a Monster, it is not matched by another Yautja's Monster target
 * goal at priority 8, but it is matched by the Mob and PathfinderMob target goals of
 * XenomorphWarriorEntity.
 */
public class YautjaEntity extends PathfinderMob {
	public YautjaEntity(EntityType<YautjaEntity> type, Level world) {
		super(type, world);
		// Sets the experience this mob drops, and clears the no-AI flag at construction so the
		// goal selectors run by default.
		xpReward = 32;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 puts the leap ahead of melee; 0.5 is the upward velocity of the jump.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				// Every gated goal passes level() instead of this entity, so the procedure cannot
				// tell which Yautja is asking.
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		// False drops the chase once the target is out of sight, unlike XenomorphWarriorEntity's
		// melee goal, which passes true.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Same squared reach as the warrior, e.g. own width 0.8 and target width 0.6 give
				// 0.64 + 0.6 = 1.24, so a hit lands only within about 1.11 blocks and with line of
				// sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0));
		// Two door goals are added, one with closeDoor true and one with false; with
		// setCanOpenDoors the mob opens doors it paths through instead of breaking them.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(5, new OpenDoorGoal(this, false));
		// Retaliates against whatever hurt it; setAlertOthers makes nearby Yautja take the same
		// attacker as their target.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		}.setAlertOthers());
		// The false flags let a player be chosen without being visible or reachable, but only
		// while the level procedure allows it.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		// Hostile mobs are chosen without the procedure check, so a Monster such as
		// XenomorphWarriorEntity can become the target even when the procedure is false, though
		// the leap and melee goals still need it to act.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(YautjaEntity.this.level());
			}
		});
		this.goalSelector.addGoal(12, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(13, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjaidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjahurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjadeath"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs on every hurt call, even for drowning that is then refused, and before super.hurt
		// decides whether any damage applies.
		PathogenStalkerEntityIsHurtProcedure.execute(this);
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every base tick, after the inherited base-tick updates have finished.
		PathogenStalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any earlier placement predicate; only the world reaches the
		// procedure, while type, reason, position and random are ignored.
		event.register(GeckoKingsAvpModModEntities.YAUTJA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return YautjaNaturalEntitySpawningConditionProcedure.execute(world);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the warrior, this mob has more health (85), less armor (2.5) and a longer
		// follow range (48). Its knockback resistance of 0.5 halves knockback instead of
		// cancelling it.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 85);
		builder = builder.add(Attributes.ARMOR, 2.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
