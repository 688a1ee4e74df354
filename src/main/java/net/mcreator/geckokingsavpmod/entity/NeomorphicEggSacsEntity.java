/*
 * Builds a stationary egg-sac mob with 10 health. A movement speed of 0 and knockback resistance
 * of 1 keep it in place while its AI stays enabled. It is marked persistent, and drowning cannot
 * hurt it.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class NeomorphicEggSacsEntity extends Monster {
   public NeomorphicEggSacsEntity(EntityType<NeomorphicEggSacsEntity> type, Level world) {
      super(type, world);
      this.xpReward = 5;
      this.setNoAi(false);
      // Marks the sac persistent; removeWhenFarAway below also returns false for any distance.
      this.setPersistenceRequired();
   }

   public boolean removeWhenFarAway(double distanceToClosestPlayer) {
      return false;
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // The ternary returns false for drowning, so that hit is dropped; anything else is passed to
      // super.hurt.
      return damagesource.is(DamageTypes.DROWN) ? false : super.hurt(damagesource, amount);
   }

   /**
    * Registers nothing, so this type has no spawn-placement rule.
    */
   public static void init(RegisterSpawnPlacementsEvent event) {}

   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      // Speed 0 pins the sac in place, and the attack damage of 0 below gives it no melee damage
      // value.
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.0D);
      builder = builder.add(Attributes.MAX_HEALTH, 10.0D);
      builder = builder.add(Attributes.ARMOR, 0.0D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 0.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 16.0D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0D);
      return builder;
   }
}
