/*
 * Defines a hostile melee mob that ignores standing-in-fire and drowning damage and hunts players
 * and other mobs. registerGoals puts movement goals into goalSelector and target choice into
 * targetSelector. Most of these goals are wrapped so that both canUse and canContinueToUse also
 * need RedXenoTargetProcedureProcedure to return true, which lets that procedure both start and
 * stop them. createAttributes supplies the stat block for the entity type, and init adds a ground
 * spawn rule whose test is handed to RedXenomorphNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.procedures.RedXenoTargetProcedureProcedure;
import net.mcreator.geckokingsavpmod.procedures.RedXenomorphNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RedXenomorphWarriorEntity extends Monster {
   public RedXenomorphWarriorEntity(EntityType<RedXenomorphWarriorEntity> type, Level world) {
      super(type, world);
      // Set after the super constructor so it replaces whatever experience reward the superclass
      // left in place.
      this.xpReward = 20;
      this.setNoAi(false);
   }

   protected void registerGoals() {
      super.registerGoals();
      // Speed modifier 1.2 applies while chasing, and true keeps following the path even when the
      // target is out of sight.
      this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2D, true) {
         // attack reach is derived from the bounding box widths
         protected boolean canPerformAttack(LivingEntity entity) {
            // Squared distance is compared with this mob's width squared plus the target's
            // unsquared width. For a 1.0-wide mob against a 0.6-wide target, that is distanceToSqr
            // below 1.6, about 1.26 blocks apart, and only once the attack cooldown has run out
            // and the target is visible.
            return isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
         }

         public boolean canUse(){
            // Because the procedure is checked in both canUse and canContinueToUse, a false result
            // also stops a chase already under way, not only a new one.
            return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }
      });
      this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1.0D));
      // Retaliates against whoever last hurt this mob, and setAlertOthers makes nearby mobs of the
      // same type take the same target. Priorities 3 to 6 are ranked only against other target
      // goals, because targetSelector is separate from goalSelector.
      this.targetSelector.addGoal(3, new HurtByTargetGoal(this) {
         public boolean canUse(){
            return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }
      }.setAlertOthers());
      // Unlike the other target goals, player targeting is not gated by the procedure. Both false
      // flags mean a player need not be in sight or reachable by a path to be chosen.
      this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // PathfinderMob is a subclass of Mob, so the goal at priority 6 picks from a subset of the
      // candidates this goal already sees.
      this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Mob.class, false, false) {
         public boolean canUse(){
            return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }
      });
      this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false) {
         public boolean canUse(){
            return super.canUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }

         public boolean canContinueToUse(){
            return super.canContinueToUse() && RedXenoTargetProcedureProcedure.execute(RedXenomorphWarriorEntity.this);
         }
      });
      this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
      // FloatGoal uses the JUMP flag, which does not clash with the MOVE and LOOK flags of the
      // goals above, so its low priority does not keep it from running alongside them.
      this.goalSelector.addGoal(8, new FloatGoal(this));
   }

   public SoundEvent getAmbientSound() {
      // Sound events are looked up in the registry by id on every call, not held in a field.
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenoidle"));
   }

   public SoundEvent getHurtSound(DamageSource ds) {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenohurt"));
   }

   public SoundEvent getDeathSound() {
      return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:xenodeath"));
   }

   public boolean hurt(DamageSource damagesource, float amount) {
      // Only IN_FIRE and DROWN are refused. Other fire-related types, such as ON_FIRE or LAVA,
      // still reach super.hurt.
      if (damagesource.is(DamageTypes.IN_FIRE))
         return false;
      if (damagesource.is(DamageTypes.DROWN))
         return false;
      return super.hurt(damagesource, amount);
   }

   public static void init(RegisterSpawnPlacementsEvent event) {
      // REPLACE overrides any placement already registered for the HELLISH_XENOMORPH_WARRIOR type.
      // The lambda ignores type, reason, position and random and passes only the level to the
      // condition procedure, while ON_GROUND and MOTION_BLOCKING_NO_LEAVES decide where on the
      // column a spawn is tried.
      event.register(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
               return RedXenomorphNaturalEntitySpawningConditionProcedure.execute(world);
      }, RegisterSpawnPlacementsEvent.Operation.REPLACE);
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base mob attributes and overrides or adds each stat. KNOCKBACK_RESISTANCE
      // 1.0 is the top of its range, so knockback is fully ignored, and STEP_HEIGHT 1.0 lets the
      // mob walk up full blocks.
      AttributeSupplier.Builder builder = Mob.createMobAttributes();
      builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3D);
      builder = builder.add(Attributes.MAX_HEALTH, 75.0D);
      builder = builder.add(Attributes.ARMOR, 3.6D);
      builder = builder.add(Attributes.ATTACK_DAMAGE, 9.0D);
      builder = builder.add(Attributes.FOLLOW_RANGE, 32.0D);
      builder = builder.add(Attributes.STEP_HEIGHT, 1.0D);
      builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1.0D);
      builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1.0D);
      return builder;
   }
}
