/*
 * Tests the targeting and fleeing goals of facehuggers and chestbursters, and how long dead
 * facehuggers last. Goals are looked up on the spawned mob, and canUse is asked directly rather
 * than ticking the AI. The fleeing cases share one helper, which sets targets one after another on
 * the same mob.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import org.junit.jupiter.api.Test;

class FacehuggerAndChestbursterTest {
	private final TestWorld world = new TestWorld();

	/** Whether one of the mob's goals of the kind would start, tried a number of times. */
	private static boolean wouldStart(Mob mob, Class<? extends Goal> kind, int tries) {
		// The vanilla leap goal starts only by a random draw, so canUse is retried up to tries
		// times, and the first success counts.
		return IntStream.range(0, tries).anyMatch(i -> TestWorld.goals(mob, kind).anyMatch(g -> g.canUse()));
	}

	@Test
	void aFacehuggerGivesUpLeapingAndAttackingOnlyAgainstXenomorphsOfEitherKind() {
		// Targeting either warrior must stop leaping, even over 30 tries, and stop melee.
		Mob hugger = world.spawn(GeckoKingsAvpModModEntities.FACEHUGGER, 0);
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR)) {
			LivingEntity xenomorph = world.spawn(type, 3);
			hugger.setTarget(xenomorph);
			assertFalse(wouldStart(hugger, LeapAtTargetGoal.class, 30), type.get().toString());
			assertFalse(wouldStart(hugger, MeleeAttackGoal.class, 1), type.get().toString());
			xenomorph.discard();
		}
		// A player target must let both goals start again.
		hugger.setTarget(world.player(3));
		assertTrue(wouldStart(hugger, LeapAtTargetGoal.class, 30));
		assertTrue(wouldStart(hugger, MeleeAttackGoal.class, 1));
	}

	@Test
	void facehuggersFleeNearbyMonstersUnlessTheyHuntWhatTheyMayNotFear() {
		// The creeper nearby is the monster the mobs flee from.
		world.spawn(() -> EntityType.CREEPER, 3);
		// Targets that must stop fleeing even though they are not kin.
		List<Supplier<? extends EntityType<? extends LivingEntity>>> unafraid = List.of(() -> EntityType.CREEPER, () -> EntityType.ENDERMAN, () -> EntityType.PILLAGER);
		// For the normal facehugger the normal warrior is kin and the hellish one the target it
		// may fear. For the hellish facehugger the roles swap.
		flees(GeckoKingsAvpModModEntities.FACEHUGGER, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, unafraid);
		flees(GeckoKingsAvpModModEntities.HELLISH_FACEHUGGER, GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, unafraid);
	}

	@Test
	void chestburstersFleeNearbyMonstersUnlessTheyHuntTheirOwnKind() {
		world.spawn(() -> EntityType.CREEPER, 3);
		// A normal chestburster hunting a creeper must still flee, while one hunting a warrior
		// must not.
		flees(GeckoKingsAvpModModEntities.CHESTBURSTER, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, () -> EntityType.CREEPER, List.of());
		flees(GeckoKingsAvpModModEntities.HELLISH_CHESTBURSTER, GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, List.of());
	}

	/** With a monster 3 blocks away, the mob flees with no target or one it may fear, and not while it hunts its own kind or the unafraid. */
	private void flees(Supplier<? extends EntityType<? extends Mob>> type, Supplier<? extends EntityType<? extends LivingEntity>> kin, Supplier<? extends EntityType<? extends LivingEntity>> feared,
			List<Supplier<? extends EntityType<? extends LivingEntity>>> unafraid) {
		// With no target, the mob must want to flee from the creeper.
		Mob mob = world.spawn(type, 0);
		assertTrue(wouldStart(mob, AvoidEntityGoal.class, 1));
		for (Supplier<? extends EntityType<? extends LivingEntity>> target : List.of(kin, feared)) {
			// Each new target replaces the last one. Targets are spawned with 40 and are not
			// discarded afterwards.
			mob.setTarget(world.spawn(target, 40));
			assertEquals(target == feared, wouldStart(mob, AvoidEntityGoal.class, 1), target.get().toString());
		}
		for (Supplier<? extends EntityType<? extends LivingEntity>> target : unafraid) {
			mob.setTarget(world.spawn(target, 40));
			assertFalse(wouldStart(mob, AvoidEntityGoal.class, 1), target.get().toString());
		}
		mob.discard();
	}

	@Test
	void deadFacehuggersLieFor6000TicksAndAreGoneOnThe6001st() {
		for (Supplier<? extends EntityType<? extends Entity>> type : List.of(GeckoKingsAvpModModEntities.DEAD_FACEHUGGER, GeckoKingsAvpModModEntities.DEAD_ROYAL_FACEHUGGER,
				GeckoKingsAvpModModEntities.DEAD_HELLISH_FACEHUGGER, GeckoKingsAvpModModEntities.DEAD_HELLISH_ROYAL_FACEHUGGER)) {
			Entity body = world.spawn(type, 0);
			// The first 6000 ticks leave the body in place, and tick 6001 must remove it. The four
			// bodies are spawned one after another in the same world.
			world.tick(6000);
			assertFalse(body.isRemoved(), type.get().toString());
			world.tick(1);
			assertTrue(body.isRemoved(), type.get().toString());
		}
	}
}
