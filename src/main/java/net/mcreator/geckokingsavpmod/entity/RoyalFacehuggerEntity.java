/*
 * Defines a persistent, small hostile mob that leaps at and bites players and pathfinding mobs,
 * panics when hurt, and keeps away from golems and, conditionally, from monsters. registerGoals
 * puts leaping, melee, wandering, panic and avoidance into goalSelector and target choice into
 * targetSelector. Leap, melee and PathfinderMob targeting also require
 * FacehuggerTargetProcedureProcedure. Panic and monster avoidance require
 * FacehuggerPanicProcedureProcedure, checked both on start and on every continue check. Drowning
 * damage is ignored, the mob never despawns by distance, and init registers no spawn placement.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.procedures.FacehuggerPanicProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.FacehuggerTargetProcedureProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RoyalFacehuggerEntity extends Monster {
   public RoyalFacehuggerEntity(EntityType<RoyalFacehuggerEntity> type, Level world) {
      super(type, world);
      this.xpReward = 8;
      this.setNoAi(false);
      // Together with removeWhenFarAway returning false, this stops distance-based despawning.
      this.setPersistenceRequired();
   }

   protected void registerGoals() {
      super.registerGoals();
      // The leap goal runs ahead of melee, and 0.5 is the upward push of the jump. The base goal
      // leaps only when the mob is on the ground and the target is within its short distance band.
      this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }
      });
      this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2D, true) {
         // attack reach is derived from the bounding box widths
         protected boolean canPerformAttack(LivingEntity entity) {
            // Uses the same reach rule as the warrior. If this mob were 0.5 wide, against a
            // 0.6-wide player the squared distance would have to stay under 0.25 + 0.6 = 0.85,
            // roughly 0.92 blocks.
            return isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
         }

         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }
      });
      // Wandering at priority 3 yields to leaping and melee, because those share the MOVE flag and
      // rank higher.
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0D));
      // Panic ranks below wandering, so a stroll already running blocks panic until the stroll
      // ends. Panic also needs the panic procedure to return true.
      this.goalSelector.addGoal(4, new PanicGoal(this, 1.2D) {
         public boolean canUse(){
            return super.canUse() && FacehuggerPanicProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerPanicProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }
      });
      // Players are chosen without the target procedure and without needing sight or a path.
      // PathfinderMob targets at priority 6 do need the procedure.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }
      });
      // Golems within 6 blocks are avoided without any procedure check, walking at 1.0 and
      // sprinting at 1.2 near them. Monster avoidance at priority 8 is further gated by the panic
      // procedure.
      this.goalSelector.addGoal(7, new AvoidEntityGoal(this, AbstractGolem.class, 6.0F, 1.0D, 1.2D));
      this.goalSelector.addGoal(8, new AvoidEntityGoal(this, Monster.class, 6.0F, 1.0D, 1.2D) {
         public boolean canUse(){
            return super.canUse() && FacehuggerPanicProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerPanicProcedureProcedure.execute(RoyalFacehuggerEntity.this);
         }
      });
      this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(10, new FloatGoal(this));
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent getAmbientSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:facehuggeridle"));
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:facehuggerdeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // Only DROWN is refused: air can still run out underwater, but the drowning damage that
      // follows is dropped, while fire damage still applies.
      if (damagesource.is(DamageTypes.DROWN))
         return false;
      return super.hurt(damagesource, amount);
   }

   /**
    * Left empty, so no spawn placement is registered for this type here.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Health 13 is the lowest of the three mobs, but attack damage 3 is above the chestburster's
      // 2. Follow range 20 limits how far away targets are tracked.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 13.0D);
      builder = builder.add(Attributes.ARMOR, 0.5D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 3.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 20.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      return builder;
   }
}
