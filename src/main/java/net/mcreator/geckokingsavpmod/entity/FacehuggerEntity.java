/*
 * Defines a small hostile alien that leaps at and bites its target. It targets any player without
 * condition, and targets other pathfinding mobs only while its target procedure agrees. Two
 * procedures gate its goals. The target procedure gates the leap, the melee attack and mob
 * targeting. The panic procedure gates panic and monster avoidance. Each is asked again whenever a
 * gated goal tries to start or continue. Golems are always avoided. It also refuses drowning
 * damage, is never despawned and plays its own idle, hurt and death sounds.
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

public class FacehuggerEntity extends Monster {
   public FacehuggerEntity(EntityType<FacehuggerEntity> type, Level world) {
      super(type, world);
      // Six experience points drop when a player kills it.
      this.xpReward = 6;
      this.setNoAi(false);
      // Persistence keeps natural despawning off this mob, alongside removeWhenFarAway returning
      // false.
      this.setPersistenceRequired();
   }

   protected void registerGoals() {
      super.registerGoals();
      // Jumps at the current target with a vertical boost of 0.5. The vanilla leap conditions,
      // such as being on the ground and in range, must also hold, plus a true result from the
      // target procedure.
      this.goalSelector.addGoal(1, new LeapAtTargetGoal(this, 0.5F) {
         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }
      });
      // Chases at 1.2 times speed. The true flag keeps it chasing a target it can no longer see.
      this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2D, true) {
         protected boolean canPerformAttack(LivingEntity entity) {
            // Replaces the reach test with three checks: the attack cooldown is done, the squared
            // distance is under its own width squared plus the target's width, and the target is
            // in line of sight. For example, with widths of 0.5 and 0.6 the limit is 0.25 + 0.6 =
            // 0.85, about 0.92 blocks.
            return isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
         }

         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }
      });
      // Wanders at base speed when no higher goal needs the movement flags.
      this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0D));
      // Panics at 1.2 speed only while a vanilla trigger, such as recent damage, holds and the
      // panic procedure returns true.
      this.goalSelector.addGoal(4, new PanicGoal(this, 1.2D) {
         public boolean canUse(){
            return super.canUse() && FacehuggerPanicProcedureProcedure.execute(FacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerPanicProcedureProcedure.execute(FacehuggerEntity.this);
         }
      });
      // targetSelector is separate from goalSelector, so priorities 5 and 6 only rank against each
      // other. Players are chosen with no line-of-sight check, no path check and no procedure.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // Any nearby PathfinderMob, such as an animal, villager or other monster, can become the
      // target, but only while the target procedure returns true.
      this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
         public boolean canUse(){
            return super.canUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerTargetProcedureProcedure.execute(FacehuggerEntity.this);
         }
      });
      // Always keeps at least 6 blocks from golems, with no procedure check, walking at 1.0 and up
      // to 1.2 when one is close.
      this.goalSelector.addGoal(7, new AvoidEntityGoal(this, AbstractGolem.class, 6.0F, 1.0D, 1.2D));
      // Avoiding monsters ranks below the attack and panic goals and runs only while the panic
      // procedure returns true.
      this.goalSelector.addGoal(8, new AvoidEntityGoal(this, Monster.class, 6.0F, 1.0D, 1.2D) {
         public boolean canUse(){
            return super.canUse() && FacehuggerPanicProcedureProcedure.execute(FacehuggerEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && FacehuggerPanicProcedureProcedure.execute(FacehuggerEntity.this);
         }
      });
      this.goalSelector.addGoal(9, new RandomLookAroundGoal(this));
      // Keeps it swimming upward in water.
      this.goalSelector.addGoal(10, new FloatGoal(this));
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent getAmbientSound() {
      // The idle sound is looked up by its id each time it plays.
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:facehuggeridle"));
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:facehuggerdeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // Drowning damage is refused before the base class sees it. All other sources go through
      // normally.
      if (damagesource.is(DamageTypes.DROWN))
         return false;
      return super.hurt(damagesource, amount);
   }

   /**
    * Takes the spawn placement event but adds no rule.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      // Stats over the Mob defaults: speed 0.4, 10 health (five hearts), 0.4 armor and 2 attack
      // damage per bite before armor. A follow range of 20 bounds how far in blocks it looks for
      // targets. A step height of 1 climbs full blocks without jumping.
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 10.0D);
      builder = builder.add(Attributes.ARMOR, 0.4D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 2.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 20.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      return builder;
   }
}
