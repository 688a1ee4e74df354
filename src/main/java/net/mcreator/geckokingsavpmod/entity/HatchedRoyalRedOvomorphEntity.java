/*
 * Builds an egg mob kept still by zero movement speed and full knockback resistance while its AI
 * flag stays on. It has 8 health and ignores both in-fire and drowning damage.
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

/**
 * Stationary hatched royal hellish egg that never despawns.
 */
public class HatchedRoyalRedOvomorphEntity extends Monster {
	public HatchedRoyalRedOvomorphEntity(EntityType<HatchedRoyalRedOvomorphEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
		// With removeWhenFarAway returning false, this keeps the egg from being despawned.
		setPersistenceRequired();
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Only these two types are refused with false; burning, lava and other sources still go to
	 * super.hurt.
	 */
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.IN_FIRE) || damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	/**
	 * The body is empty, so no spawn-placement rule is added for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A knockback resistance of 1 is the maximum, so hits do not push the egg off its spot.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 0)
				.add(Attributes.FOLLOW_RANGE, 16).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}
