/*
 * Builds a large persistent monster whose melee and most targeting goals depend on
 * RedXenoTargetProcedureProcedure returning true for this entity. It has no leap goal, so melee
 * leads at priority 1. The player target goal is left ungated. Persistence is set in the
 * constructor and backed up by removeWhenFarAway, so it stays loaded-in whatever the distance to
 * players. hurt discards in-fire and drowning damage, and init registers no spawn rule.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.procedures.RedXenoTargetProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Hellish queen: the xenomorph queen with the hellish target gate and fire immunity; it never despawns.
 */
public class RedXenomorphQueenEntity extends Monster {
	public RedXenomorphQueenEntity(EntityType<RedXenomorphQueenEntity> type, Level world) {
		super(type, world);
		// The kill gives 78 experience. setPersistenceRequired keeps it from the normal despawn
		// checks.
		xpReward = 78;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.32 applies while chasing; true keeps the chase going after the target
		// leaves sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.32, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares squared centre distance with own width squared plus
				// target width. For example, widths 2.0 and 0.6 give 4.6, about 2.14 blocks, so a
				// wider body reaches further; a visible target and a ready cooldown are also
				// required.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// setAlertOthers pulls nearby mobs of this type onto whoever hit it; both checks also
		// require the procedure.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}
		}.setAlertOthers());
		// This player goal is ungated, so it runs whatever the procedure returns; the false flags
		// drop the line-of-sight and reachability requirements.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Mob covers PathfinderMob as well, so this goal is checked before the narrower one at
		// priority 6.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphQueenEntity.this);
			}
		});
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always false, so distance from players never despawns it.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:largexenoidle"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block-based step sound with one fixed sound at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:heavyfootsteps")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenoqueenhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenoqueendeath"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false skips super.hurt, so in-fire or drowning damage causes no health loss,
		// knockback or hurt sound.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	/**
	 * The body is empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are much higher than the prowler's: 213 health, 16 attack damage and a follow
		// range of 44 for target search. STEP_HEIGHT 1.5 lets it step up one and a half blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 213);
		builder = builder.add(Attributes.ARMOR, 7);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 16);
		builder = builder.add(Attributes.FOLLOW_RANGE, 44);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.8);
		return builder;
	}
}
