/*
 * Defines a fast, lighter hostile monster: its AI goals, sounds, immunity to drowning damage,
 * natural spawn rule and base attributes. registerGoals first lets the mob's pathing pass through
 * doors, then fills the movement selector (leap, melee, stroll, door breaking, looking, floating)
 * and the target selector. The leap, melee and three of the four targeting goals also need
 * XenoTargetProcedureProcedure, given this mob, to return true both to start and to continue. It
 * has no step sound of its own, so the inherited one plays. init is for the spawn-placement
 * registration event, and createAttributes sets its stats.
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

public class XenomorphRunnerEntity extends Monster {
	public XenomorphRunnerEntity(EntityType<XenomorphRunnerEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 12;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Allows planned paths to run through doors, which gives the door-breaking goal doors to
		// act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Placed ahead of melee so the mob can pounce toward its target. 0.5 is the upward push of
		// the leap.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				// The procedure is given this mob itself, not the goal's target. It is only called
				// after the vanilla check succeeds.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Re-checked every tick the leap runs, so a false procedure result ends it early.
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}
		});
		// Chases at 1.2 times base speed and keeps following a target that has dropped out of
		// sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is the squared own width plus the target's width. For example, widths of 1
				// and 0.6 give 1.6, so a hit needs the target within about 1.26 blocks, in sight,
				// with the cooldown elapsed.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// The predicate accepts every difficulty, so door breaking is never limited by the game's
		// difficulty setting.
		this.goalSelector.addGoal(4, new BreakDoorGoal(this, e -> true));
		// Retaliation also alerts nearby mobs of the same kind, subject to the procedure.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}
		}.setAlertOthers());
		// Players are targeted without the procedure gate. The false flags drop the need for sight
		// and a reachable path.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRunnerEntity.this);
			}
		});
		this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
		// Lowest movement priority. It keeps the mob afloat in water when nothing higher is
		// running.
		this.goalSelector.addGoal(10, new FloatGoal(this));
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
		// Drowning damage is refused before the base class can apply it.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob spawns on the ground surface, ignoring leaves, and only when the procedure
		// accepts the world. This replaces any earlier rule for this type.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_RUNNER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (XenomorphNaturalEntitySpawningConditionProcedure.execute(world)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// These are overrides on the generic mob defaults. At 0.4 it moves much faster than the
		// 0.25-speed heavy variant, but with 20 health.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 2.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		// Lets it step up a full block without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		return builder;
	}
}
