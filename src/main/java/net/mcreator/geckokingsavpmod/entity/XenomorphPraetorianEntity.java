/*
 * Defines a hostile ground monster that fights in melee, breaks doors and wanders, along with its
 * sounds, its immunity to drowning, its natural spawn rule and its base stats. The constructor
 * sets the experience reward. registerGoals builds the movement goals and the target goals that
 * the game's AI ticks. The static init and createAttributes hand the spawn predicate and the
 * attribute builder to the game during setup. Every combat and target goal except the player
 * search also asks XenoTargetProcedureProcedure before starting or continuing, so that procedure
 * can switch most of its fighting on and off.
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

public class XenomorphPraetorianEntity extends Monster {
	public XenomorphPraetorianEntity(EntityType<XenomorphPraetorianEntity> type, Level world) {
		super(type, world);
		// A player who kills it gets 45 experience points; setNoAi(false) leaves the goal
		// selectors below running.
		xpReward = 45;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Path finding treats doors as passable, so routes lead up to closed doors and
		// BreakDoorGoal at priority 3 then has a door to act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Chases at the base speed times 1.32, for 0.25 × 1.32 = 0.33. The false flag makes it
		// give up on a target it can no longer see. When goals compete, the lower priority number
		// wins.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.32, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares the squared distance with its own width squared plus the
				// target's width, which is not squared. For widths of 1.0 and 0.6 the limit is
				// 1.6, so the centres must be under about 1.26 blocks apart. The attack also waits
				// for the cooldown and needs a clear line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// The vanilla start check and the procedure must both pass. canContinueToUse
				// repeats the procedure check, so a running attack ends as soon as the procedure
				// returns false.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// The difficulty predicate accepts every difficulty, so door breaking is not limited to
		// hard mode.
		this.goalSelector.addGoal(3, new BreakDoorGoal(this, e -> true));
		// Retaliates against whatever hurt it, and setAlertOthers makes nearby mobs of the same
		// type take the same target.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}
		}).setAlertOthers());
		// This target goal has no procedure gate, so players are chosen whenever the vanilla
		// search finds one. The two false flags drop the line-of-sight and reachability
		// requirements.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Mob.class covers nearly every AI-driven creature. At priority 6 it only takes over when
		// the player search above holds no target.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphPraetorianEntity.this);
			}
		});
		this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(9, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:largexenoidle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:largexenohurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:largexenodeath"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Drowning damage is refused and false is returned as if no hit landed, so staying under
		// water never harms it. All other damage takes the normal path.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate already registered for this type. Natural
		// spawns then need ground placement at the MOTION_BLOCKING_NO_LEAVES height and a true
		// result from the procedure, which receives only the world.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_PRAETORIAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (XenomorphNaturalEntitySpawningConditionProcedure.execute(world));
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults; each add below sets one value on top of them.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 120);
		builder = builder.add(Attributes.ARMOR, 4.2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 40);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		// The game caps knockback resistance at 1.0, and resistance scales incoming knockback by
		// one minus the value, so this removes knockback entirely.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}
}
