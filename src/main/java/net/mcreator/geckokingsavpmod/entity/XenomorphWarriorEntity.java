/*
 * A hostile melee mob that hunts players and other mobs. Most attack and targeting goals also need
 * XenoTargetProcedureProcedure to return true for this entity, checked on every canUse and
 * canContinueToUse call. Drowning damage is refused. The mob spawns naturally on the ground only
 * when a world-only procedure allows it.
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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

public class XenomorphWarriorEntity extends Monster {
	public XenomorphWarriorEntity(EntityType<XenomorphWarriorEntity> type, Level world) {
		super(type, world);
		// Sets the experience this mob drops, and clears the no-AI flag at construction so the
		// goal selectors run by default.
		xpReward = 20;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path nodes pass through doors, so navigation plans routes across them;
		// BreakDoorGoal at priority 3 then breaks the door in the way.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Priority 1 is the highest in the goal selector; the mob chases at 1.2 times movement
		// speed, and true keeps it chasing after it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is compared as a squared distance: own width squared plus target width,
				// e.g. own width 1.0 and target width 0.6 give 1.6, so a hit lands only within
				// about 1.26 blocks and with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// Starting and continuing both need the procedure to return true, so a false
				// result ends the attack at the next check.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0));
		// The difficulty predicate accepts every difficulty, so door breaking is not limited to
		// hard mode.
		this.goalSelector.addGoal(3, new BreakDoorGoal(this, e -> true));
		// Retaliates against whatever hurt it; setAlertOthers makes nearby mobs of the same type
		// take the same target.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}
		}.setAlertOthers());
		// This target goal has no procedure check, so a player can be chosen whatever the
		// procedure returns, though the melee goal still needs it to attack; the false flags drop
		// the sight and reach requirements.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphWarriorEntity.this);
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
		// Drowning is refused before super.hurt runs, so it causes no damage, hurt sound or
		// knockback, and the call returns false.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any earlier placement predicate; the lambda ignores type, reason,
		// position and random and asks the procedure about the world alone.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return XenomorphNaturalEntitySpawningConditionProcedure.execute(world);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from default mob attributes and overrides them; knockback resistance 1 cancels
		// all knockback, and step height 1 climbs full blocks without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 75);
		builder = builder.add(Attributes.ARMOR, 3.6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
