/*
 * A hostile ground mob whose fighting is switched on and off by a shared procedure. The
 * constructor enables AI, and registerGoals installs movement and targeting goals, most of which
 * require PathogenTargetProcedureProcedure to return true for this entity. hurt discards drowning
 * damage. The static init registers a ground spawn rule that defers to the natural-spawning
 * procedure, and createAttributes supplies the base stats that the goals' speed modifiers scale.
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

public class PathogenPiglinEntity extends Monster {
   public PathogenPiglinEntity(EntityType<PathogenPiglinEntity> type, Level world) {
      super(type, world);
      this.xpReward = 14;
      // Clears the no-AI flag; if it were set, none of the goals registered below would tick.
      this.setNoAi(false);
   }

   /**
    * goalSelector picks actions and targetSelector picks whom to attack; priorities compete only
    * within one selector, and lower numbers go first. Each wrapped goal ANDs the vanilla check
    * with the procedure, so a false result stops the goal from starting and also stops it while it
    * is running.
    */
   protected void registerGoals() {
      super.registerGoals();
      this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }
      });
      this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2D, true) {
         // Custom reach test: the squared centre distance must be below the mob's own width
         // squared plus the target's plain width, with line of sight. For a 1.0-wide mob and a
         // 0.6-wide target the bound is 1.0 + 0.6 = 1.6, so hits land within about 1.26 blocks.
         protected boolean canPerformAttack(LivingEntity entity) {
            return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
         }

         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }
      });
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0D));
      // Retaliates against its attacker; setAlertOthers makes nearby mobs of the same type target
      // that attacker as well.
      this.targetSelector.addGoal(4, (new HurtByTargetGoal(this) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }
      }).setAlertOthers());
      // The player search is the only target goal without the procedure gate, and the false flags
      // drop the line-of-sight and reachability requirements. The leap and melee goals still check
      // the procedure before acting on that target.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<Mob>(this, Mob.class, false, false) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }
      });
      this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<PathfinderMob>(this, PathfinderMob.class, false, false) {
         public boolean canUse() {
            return super.canUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }

         public boolean canContinueToUse() {
            return super.canContinueToUse() && PathogenTargetProcedureProcedure.execute(PathogenPiglinEntity.this);
         }
      });
      this.goalSelector.addGoal(8, new RandomLookAroundGoal(this));
   }

   public SoundEvent getAmbientSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogenidle"));
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogenhurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:pathogendeath"));
   }

   /**
    * Drowning returns false without calling super, so no health is lost and no hurt handling runs;
    * all other damage takes the normal path.
    */
   public boolean hurt(DamageSource damagesource, float amount) {
      return damagesource.is(DamageTypes.DROWN) ? false : super.hurt(damagesource, amount);
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // REPLACE discards any placement rule already registered for this type. The predicate
      // ignores type, reason, position and random and passes only the level to the spawning
      // procedure.
      event.register(GeckoKingsAvpModModEntities.PATHOGEN_PIGLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> PathogenNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 24.0D);
      builder = builder.add(Attributes.ARMOR, 3.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 5.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 24.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      return builder;
   }
}
