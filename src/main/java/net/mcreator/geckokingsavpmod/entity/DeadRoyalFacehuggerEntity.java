/*
 * Defines a still royal facehugger body with no goals of its own. It cannot walk or be knocked
 * back, ignores drowning, and never despawns. On each tick, after the base tick, it calls the
 * dead-facehugger tick procedure. It has 8 health and drops no experience.
 */
package net.mcreator.geckokingsavpmod.entity;

import net.mcreator.geckokingsavpmod.procedures.DeadFacehuggerOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeadRoyalFacehuggerEntity extends Monster {
	public DeadRoyalFacehuggerEntity(EntityType<DeadRoyalFacehuggerEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure follows super.baseTick, so it sees this tick's state. It is invoked on
		// every tick.
		DeadFacehuggerOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A movement speed of 0 and full knockback resistance keep it where it lies. 8 health is
		// four hearts, and 0 attack damage means no melee damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
