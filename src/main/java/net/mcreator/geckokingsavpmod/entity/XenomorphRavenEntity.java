/*
 * Defines a large hostile monster and wires together its AI goals, sounds, immunity to drowning
 * damage, natural spawn rule and base attributes. The game calls registerGoals to fill two
 * separate selectors: goalSelector for movement and attacks, and targetSelector for choosing whom
 * to attack. The melee goal and three of the four targeting goals also require
 * XenoTargetProcedureProcedure, given this mob, to return true before they start and on every
 * check to keep running. init belongs to the spawn-placement registration event, and
 * createAttributes builds the stats on top of the generic mob defaults.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.XenoTargetProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.XenomorphNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.world.entity.SpawnPlacementTypes;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class XenomorphRavenEntity extends Monster {
	public XenomorphRavenEntity(EntityType<XenomorphRavenEntity> type, Level world) {
		super(type, world);
		// Experience dropped when this mob is killed by a player.
		xpReward = 50;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Top movement priority. It chases at 1.32 times base speed, and the true flag keeps it
		// following a target that is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.32, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The squared distance is compared with the mob's squared width plus the target's
				// width. For example, a mob 2 wide and a target 0.6 wide give 4 + 0.6 = 4.6, so a
				// hit lands only within about 2.14 blocks, with line of sight, once the attack
				// cooldown has run out.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				// The procedure is given this mob itself, not the goal's target, so it judges this
				// entity's state. Because of &&, the procedure runs only when the vanilla check
				// passes.
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// This is re-checked while the goal runs, so if the procedure turns false
				// mid-chase the attack stops.
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby mobs of the same kind take on whoever hurt this one, as long
		// as the procedure allows it.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}
		}.setAlertOthers());
		// Player targeting is the only targeting goal without the procedure gate. The two false
		// flags mean the target needs neither line of sight nor a reachable path.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Mob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && XenoTargetProcedureProcedure.execute(XenomorphRavenEntity.this);
			}
		});
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// Lowest priority, so it takes over only when no higher goal claims movement, keeping the
		// mob afloat in water.
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its id in the registry on every call rather than held in a
		// field.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:largexenoidle"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at 0.15 volume and normal pitch.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:heavyfootsteps")), 0.15f, 1);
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
		// Drowning damage is rejected before the base class runs, so no health loss, hurt sound or
		// knockback follows.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob spawns on the ground surface, ignoring leaves, and only where the procedure
		// accepts the world. Position and random are not used. REPLACE discards any earlier rule
		// for this type.
		event.register(GeckoKingsAvpModModEntities.XENOMORPH_RAVEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (XenomorphNaturalEntitySpawningConditionProcedure.execute(world)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add below overrides the matching default.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 136);
		builder = builder.add(Attributes.ARMOR, 4.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 44);
		// The mob can walk up ledges of up to one and a half blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 1.5);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.8);
		return builder;
	}
}
