/*
 * Defines a hostile monster that fights with both a melee swipe and a ranged acid shot.
 * registerGoals wires up movement and targeting, and most of those goals also need
 * XenoTargetProcedureProcedure to pass each time they start or continue. When the ranged goal
 * fires, it calls performRangedAttack, which hands the shot to XenoSpitterAcidEntity. The static
 * init and createAttributes methods supply the spawn rule and base stats at registration time.
 * Drowning damage is ignored, so the mob can sit underwater indefinitely.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XenomorphSpitterEntity extends Monster implements RangedAttackMob {
	public XenomorphSpitterEntity(EntityType<XenomorphSpitterEntity> type, Level world) {
		super(type, world);
		xpReward = 15;
		// Keeps AI enabled; with no AI, none of the goals below would ever tick.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2x speed and keeps following a target it has lost sight of. Example reach:
		// with both widths 0.6, the squared reach is 0.36 + 0.6 = 0.96, so a hit lands within
		// about 0.98 blocks.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach check: own width squared plus the target's width
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// Because of &&, the procedure only runs once the vanilla target checks already
				// pass.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby mobs of this type also target whoever hurt this one.
		this.targetSelector.addGoal(3, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}
		}).setAlertOthers());
		// Unlike the other target goals, player targeting is not gated by the procedure. It needs
		// neither sight nor a reachable path.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<Mob>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphSpitterEntity.this);
			}
		});
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// Keeps the mob bobbing up in water. Drowning is already blocked in hurt.
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Uses one fixed interval of 80 ticks for both the minimum and maximum, so it fires at
		// most one shot every 4 seconds, within 15 blocks. This goal is not gated by the
		// procedure.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 80, 15f) {
			@Override
			public boolean canContinueToUse() {
				// Drops the vanilla "keep going while the path is unfinished" clause, so the goal
				// stops as soon as the target is gone or dead.
				return this.canUse();
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looked up in the sound registry by id on every call.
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
		// Returning false before super.hurt means drowning never reduces health.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Called by the ranged goal. The distance-based power flval is ignored, and the shot
		// always uses XenoSpitterAcidEntity's own setup.
		XenoSpitterAcidEntity.shoot(this, target);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns only on solid ground. The predicate looks only at the world, not at the position
		// or reason, and REPLACE discards any previously registered predicate instead of combining
		// with it.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_SPITTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return XenomorphNaturalEntitySpawningConditionProcedure.execute(world);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Base stats applied at attribute registration: 32 health (16 hearts), 3.2 armor and 6 melee
	 * damage. A knockback resistance of 0.8 cancels most incoming knockback.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 32);
		builder = builder.add(Attributes.ARMOR, 3.2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}
