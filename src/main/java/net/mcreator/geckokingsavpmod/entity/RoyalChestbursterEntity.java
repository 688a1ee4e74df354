/*
 * Defines a small mob that never despawns by distance. It wanders, follows players holding royal
 * jelly, and runs from players and, when ChestbursterPanicProcedureProcedure allows, from
 * monsters. registerGoals adds only goalSelector goals, so it chooses no attack targets of its
 * own. Every tick, baseTick hands the level, position and entity to
 * RoyalChestbursterOnEntityTickUpdateProcedure after the normal tick work. init does nothing, so
 * no natural spawn placement is registered.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.mcreator.geckokingsavpmod.procedures.ChestbursterPanicProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.RoyalChestbursterOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RoyalChestbursterEntity extends Monster {
   public RoyalChestbursterEntity(EntityType<RoyalChestbursterEntity> type, Level world) {
      super(type, world);
      this.xpReward = 11;
      this.setNoAi(false);
      // Together with removeWhenFarAway returning false, this keeps the mob from being removed
      // when no player is near.
      this.setPersistenceRequired();
   }

   protected void registerGoals() {
      super.registerGoals();
      // Wandering has the highest priority here. While it runs it holds the MOVE flag, and lower
      // goals such as tempting and avoiding cannot replace it until it ends.
      this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.0D));
      // Flees at speed 1.2 after taking damage, but only while the procedure returns true.
      // Checking the procedure in canContinueToUse ends the panic as soon as it returns false.
      this.goalSelector.addGoal(2, new PanicGoal(this, 1.2D) {
         public boolean canUse(){
            return super.canUse() && ChestbursterPanicProcedureProcedure.execute(RoyalChestbursterEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && ChestbursterPanicProcedureProcedure.execute(RoyalChestbursterEntity.this);
         }
      });
      // Follows a player holding royal jelly. The false argument means sudden player movement does
      // not scare it off.
      this.goalSelector.addGoal(3, new TemptGoal(this, 1.0D, Ingredient.of(GeckoKingsAvpModModItems.ROYAL_JELLY.get()), false));
      // Avoids any Monster within 6 blocks, walking at 1.0 and sprinting at 1.2 when close, gated
      // by the same panic procedure. The Player avoidance below has no such gate.
      this.goalSelector.addGoal(4, new AvoidEntityGoal(this, Monster.class, 6.0F, 1.0D, 1.2D) {
         public boolean canUse(){
            return super.canUse() && ChestbursterPanicProcedureProcedure.execute(RoyalChestbursterEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && ChestbursterPanicProcedureProcedure.execute(RoyalChestbursterEntity.this);
         }
      });
      this.goalSelector.addGoal(5, new AvoidEntityGoal(this, Player.class, 6.0F, 1.0D, 1.2D));
      this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
      this.goalSelector.addGoal(7, new FloatGoal(this));
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:smallalienhurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:chestbursterdeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      if (damagesource.is(DamageTypes.DROWN))
         return false;
      return super.hurt(damagesource, amount);
   }

   public void baseTick() {
      super.baseTick();
      // Called every tick after super.baseTick, passing the current coordinates alongside the
      // entity itself.
      RoyalChestbursterOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
   }

   /**
    * Left empty, so this type gets no spawn placement rule from this method.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {
   }

   /**
    * Speed 0.4 is above the warrior's 0.3, while health is only 15. No knockback values are added,
    * so the base mob attributes supply whatever those stats default to.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4D);
      builder = builder.add(Attributes.MAX_HEALTH, 15.0D);
      builder = builder.add(Attributes.ARMOR, 0.5D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 2.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 24.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      return builder;
   }
}
