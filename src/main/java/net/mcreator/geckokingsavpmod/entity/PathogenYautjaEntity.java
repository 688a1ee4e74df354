/*
 * Defines a large hostile monster that never despawns and sets up its AI goals, sounds, drowning
 * immunity, ground spawn rule and heavy base stats. Its construction and goal setup follow the
 * same order as the other entity type. The target procedure gates leaping, melee, retaliation and
 * the Mob and PathfinderMob targeting, while player targeting, strolling and looking around run
 * without it. The static init is called from the spawn-placement registration event, and
 * createAttributes supplies the attribute builder used when the attribute map is registered.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.PathogenNaturalEntitySpawningConditionProcedure;
import net.mcreator.geckokingsavpmod.procedures.PathogenTargetProcedureProcedure;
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

public class PathogenYautjaEntity extends Monster {
   public PathogenYautjaEntity(EntityType<PathogenYautjaEntity> type, Level world) {
      super(type, world);
      // Experience points granted on death, larger than the smaller pathogen's 12.
      this.xpReward = 32;
      this.setNoAi(false);
      // Marks the entity persistent so the normal despawn rules skip it. The removeWhenFarAway
      // override below also refuses distance-based removal.
      this.setPersistenceRequired();
   }

   protected void registerGoals() {
      super.registerGoals();
      // Priority 1 makes leaping the preferred goal. The procedure is checked both on start and on
      // each continue check, so the leap ends once the procedure returns false.
      this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }
      });
      // Chases at 1.2 times base speed and keeps following a target it cannot see.
      this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2D, true) {
         // Attack reach is based on the squared attacker width plus the target width
         protected boolean canPerformAttack(LivingEntity entity) {
            // Reach example: a mob 1.0 wide against a 0.6 wide target gives 1.0 + 0.6 = 1.6
            // squared, about 1.26 blocks between centres. The cooldown and line of sight must also
            // pass.
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
         }

         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }
      });
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0D));
      // setAlertOthers spreads the attacker as a target to nearby mobs of this type, but only when
      // the procedure allows this goal.
      this.targetSelector.addGoal(4, (new HurtByTargetGoal(this) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }
      }).setAlertOthers());
      // No procedure check here, so any player in the 44-block follow range can be chosen. The
      // false flags drop the visibility and reachability requirements.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<Mob>(this, Mob.class, false, false) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }
      });
      // Both generic mob target goals are gated by the procedure, so blocking it stops this entity
      // from picking new non-player targets and from keeping the current ones.
      this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, false, false) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenYautjaEntity.this);
         }
      });
      this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      // Returns false for every distance, so being far from all players never makes this entity
      // despawn.
      return false;
   }

   public SoundEvent getAmbientSound() {
      // Sound ids are resolved from the registry on each call. The hurt sound ignores which damage
      // source caused the hit.
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogenyautjaidle"));
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogenyautjahurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogenyautjadeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // Drowning damage returns false without reaching super.hurt, so no drowning damage is taken;
      // other sources are handled normally.
      return damagesource.is(DamageTypes.DROWN) ? false : super.hurt(damagesource, amount);
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // The spawn check uses the ground placement type and the leaf-free motion-blocking
      // heightmap. Only the world reaches the procedure, so position and spawn reason have no
      // effect here. REPLACE overrides any earlier predicate for this entity type.
      event.register(GeckoKingsAvpModModEntities.PATHOGEN_YAUTJA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         return PathogenNaturalEntitySpawningConditionProcedure.execute(world);
      }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Standard mob attributes form the base. The values below override them, and the caller
      // builds the returned builder.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3D);
      builder = builder.add(Attributes.MAX_HEALTH, 85.0D);
      builder = builder.add(Attributes.ARMOR, 2.5D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 9.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 44.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      // Knockback resistance of 0.5 scales incoming knockback to half.
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5D);
      // Adds one point of knockback to its melee hits on top of the base knockback.
      builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.0D);
      return builder;
   }
}
