/*
 * Defines a hostile ground mob whose leap, melee and most targeting goals also require
 * YautjaTargetProcedureProcedure to return true for its level. That check is made each time one of
 * those goals tries to start or continue. Incoming damage first runs
 * PathogenStalkerEntityIsHurtProcedure, and drowning damage is ignored. Each base tick runs
 * PathogenStalkerOnEntityTickUpdateProcedure after the vanilla tick. The static init registers its
 * spawn rule, and createAttributes builds its stats.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.PathogenStalkerEntityIsHurtProcedure;
import net.mcreator.geckokingsavpmod.procedures.PathogenStalkerOnEntityTickUpdateProcedure;
import net.mcreator.geckokingsavpmod.procedures.YautjaTargetProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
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

public class BerserkerYautjaEntity extends PathfinderMob {

	public BerserkerYautjaEntity(EntityType<BerserkerYautjaEntity> type, Level world) {
		super(type, world);
		// This is the experience dropped when a player kills it.
		xpReward = 32;
		// Keeps the AI enabled so that the goals registered below are ticked.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With this flag the path finder may route through doors. The OpenDoorGoals at priorities
		// 4 and 5 do the actual opening.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Lower numbers mean higher priority, so the leap (vertical speed 0.5) is tried before
		// melee. When the procedure turns false, a running goal stops at its next continue check.
		this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		// Chases at 1.2 times its speed. Passing false means it drops the path when it loses sight
		// of the target, instead of following it anyway.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach check is squared: the mob's width squared plus the target's width. For
				// example, a self width of 1.0 and a target width of 0.6 give a limit of 1.6, so
				// it hits only within about 1.26 blocks, and only with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Passing true makes it close the door behind it after passing through. The goal at
		// priority 5 leaves doors open.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(5, new OpenDoorGoal(this, false));
		// Retaliates against whatever hurt it. Through setAlertOthers, nearby mobs of this same
		// class also target the attacker.
		this.targetSelector.addGoal(6, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		}.setAlertOthers());
		// This goal and the Monster goal at priority 9 have no procedure gate, so they pick
		// targets whatever the procedure returns. Passing false for both must-see and must-reach
		// lets them choose targets behind walls or off any path.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, YautjaEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		// Monster is matched by class. This entity extends PathfinderMob, not Monster, so it never
		// targets its own kind through this goal.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false) {
			@Override
			public boolean canUse() {
				if ((super.canUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				if ((super.canContinueToUse() && YautjaTargetProcedureProcedure.execute(BerserkerYautjaEntity.this.level()))) {
					return true;
				}
				return false;
			}
		});
		this.goalSelector.addGoal(13, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(14, new FloatGoal(this));
	}

	public SoundEvent getAmbientSound() {
		// The sound is looked up by id in the registry on each call rather than being held in a
		// field.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjaidle"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjahurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:yautjadeath"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the drowning check, so it still runs for drowning damage that
		// is then ignored.
		PathogenStalkerEntityIsHurtProcedure.execute(this);
		// Returning false means drowning never deals damage, so it can stay underwater without
		// losing health.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so it sees the state that tick has already updated.
		PathogenStalkerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// It spawns only on blocks in the animals-spawnable-on tag, and only when the raw light at
		// the spawn spot is above 8 (9 to 15). REPLACE swaps out any spawn rule registered for
		// this type earlier.
		event.register(GeckoKingsAvpModModEntities.BERSERKER_YAUTJA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && world.getRawBrightness(pos, 0) > 8),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and overrides the values listed. For example, 95
		// health is 47.5 hearts, knockback resistance 0.5 halves the knockback it takes, step
		// height 1 lets it walk up full blocks, and follow range 53 bounds how far it searches for
		// targets.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		builder = builder.add(Attributes.MAX_HEALTH, 95);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 53);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.5);
		return builder;
	}

}
