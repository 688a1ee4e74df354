/*
 * Defines a small monster with no attack goal. It wanders, runs when hurt or near other monsters
 * as long as its panic procedure agrees, and always keeps away from players. The panic and
 * monster-avoid goals ask the procedure again each time they try to start or keep running, so its
 * answer can turn the fleeing on and off at any moment. The mob never despawns by distance, takes
 * no drowning damage, and gets its base stats from createAttributes.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.procedures.BloodbursterPanicProcedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BloodbursterEntity extends Monster {
   public BloodbursterEntity(EntityType<BloodbursterEntity> type, Level world) {
      super(type, world);
      // Nine experience points drop when a player kills it.
      this.xpReward = 9;
      this.setNoAi(false);
      // Marks the mob as persistent so natural despawning leaves it alone. removeWhenFarAway also
      // returns false.
      this.setPersistenceRequired();
   }

   protected void registerGoals() {
      super.registerGoals();
      // When goals compete for the same control flags, the lower number wins. Strolling wanders at
      // base speed.
      this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.0D));
      // Runs only while both the vanilla panic trigger, such as recent damage or burning, holds
      // and the procedure returns true. The && skips the procedure whenever the vanilla check
      // already fails.
      this.goalSelector.addGoal(2, new PanicGoal(this, 1.2D) {
         public boolean canUse(){
            return super.canUse() && BloodbursterPanicProcedureProcedure.execute(BloodbursterEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && BloodbursterPanicProcedureProcedure.execute(BloodbursterEntity.this);
         }
      });
      // Flees any Monster within 6 blocks, which includes the other mobs defined here since they
      // all extend Monster. It walks at 1.0 and speeds up to 1.2 when the threat is close, gated
      // by the same procedure.
      this.goalSelector.addGoal(3, new AvoidEntityGoal(this, Monster.class, 6.0F, 1.0D, 1.2D) {
         public boolean canUse(){
            return super.canUse() && BloodbursterPanicProcedureProcedure.execute(BloodbursterEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && BloodbursterPanicProcedureProcedure.execute(BloodbursterEntity.this);
         }
      });
      // Avoiding players has no procedure gate, so it works whenever a player comes within 6
      // blocks.
      this.goalSelector.addGoal(4, new AvoidEntityGoal(this, Player.class, 6.0F, 1.0D, 1.2D));
      this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
      // Keeps the mob swimming upward when it is in water.
      this.goalSelector.addGoal(6, new FloatGoal(this));
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      // Looks the sound up by its id on every call instead of caching it.
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:chestbursterdeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // Drowning damage is refused by returning false before the base class sees it. Every other
      // damage type goes through the normal path.
      if (damagesource.is(DamageTypes.DROWN))
         return false;
      return super.hurt(damagesource, amount);
   }

   /**
    * Receives the spawn placement event but adds no placement rule.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      // Stats layered on the Mob defaults: speed 0.4, 12 health (six hearts), 0.5 armor and 1.5
      // attack. A follow range of 24 sets how many blocks away it can track entities. A step
      // height of 1 lets it walk up a full block without jumping.
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 12.0D);
      builder = builder.add(Attributes.ARMOR, 0.5D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 1.5D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 24.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      return builder;
   }
}
