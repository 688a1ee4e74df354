/*
 * Checks how pathogen, yautja, stalker and bloodburster mobs choose and drop targets, cloak, and
 * spawn under their game rules. Each test builds a fresh TestWorld, spawns mobs at block columns
 * along x, advances it with tick, and then reads targets, running goals or visibility. The shared
 * gate and spawnsOnlyWhile checks come from TestWorld.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PathogenAndYautjaTest {
	@Test
	void aPathogenGivesUpAttackingAndRetaliatingAgainstAnotherPathogen() {
		// The creeper is the outside mob that the husk must still attack once its xenomorph target
		// is gone.
		TestWorld.gate(GeckoKingsAvpModModEntities.PATHOGEN_HUSK, GeckoKingsAvpModModEntities.PATHOGEN_XENOMORPH, () -> EntityType.CREEPER);
	}

	@Test
	void yautjaHuntPlayersOnlyOutsidePeacefulButMonstersAlways() {
		for (Supplier<? extends EntityType<? extends Mob>> yautja : List.of(GeckoKingsAvpModModEntities.YAUTJA, GeckoKingsAvpModModEntities.BERSERKER_YAUTJA)) {
			for (Difficulty difficulty : new Difficulty[]{Difficulty.PEACEFUL, Difficulty.NORMAL}) {
				TestWorld world = new TestWorld();
				world.level.getLevelData().setDifficulty(difficulty);
				Mob hunter = world.spawn(yautja, 0);
				Player player = world.player(3);
				world.tick(50);
				// assertSame on two booleans compares the boxed Boolean constants, so it works as
				// an equality check: the player is the target exactly when the difficulty is not
				// peaceful.
				assertSame(difficulty != Difficulty.PEACEFUL, hunter.getTarget() == player, difficulty.toString());
				// The player is removed so that the creeper at x 5 is the only prey left, and it
				// must become the target on both difficulties.
				player.discard();
				LivingEntity creeper = world.spawn(() -> EntityType.CREEPER, 5);
				world.tick(50);
				assertSame(creeper, hunter.getTarget(), difficulty.toString());
			}
		}
	}

	@Test
	void stalkersAndYautjaCloakEvery101TicksAndShowFor100TicksWhenHit() {
		for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(GeckoKingsAvpModModEntities.PATHOGEN_STALKER, GeckoKingsAvpModModEntities.YAUTJA,
				GeckoKingsAvpModModEntities.BERSERKER_YAUTJA)) {
			TestWorld world = new TestWorld();
			LivingEntity cloaker = world.spawn(type, 0);
			// The mob is still visible after 100 ticks and invisible on the 101st. A hit reveals
			// it at once, it stays seen for 99 more ticks, and it hides again on the 100th tick
			// after the hit.
			world.tick(100);
			assertFalse(cloaker.isInvisible());
			world.tick(1);
			assertTrue(cloaker.isInvisible());
			cloaker.hurt(world.level.damageSources().generic(), 1);
			assertFalse(cloaker.isInvisible());
			world.tick(99);
			assertFalse(cloaker.isInvisible());
			world.tick(1);
			assertTrue(cloaker.isInvisible());
		}
	}

	@Test
	void theBloodbursterFleesMonstersUnlessItsTargetIsAPathogen() {
		TestWorld world = new TestWorld();
		Mob bloodburster = world.spawn(GeckoKingsAvpModModEntities.BLOODBURSTER, 0);
		world.spawn(() -> EntityType.CREEPER, 3);
		boolean fled = false;
		// The flee goal only has to start within five ticks, and the loop stops at the first tick
		// it runs.
		for (int i = 0; i < 5 && !fled; i++) {
			world.tick(1);
			fled = TestWorld.running(bloodburster, AvoidEntityGoal.class);
		}
		assertTrue(fled);
		// The creeper at x 3 is still present, so only the pathogen target can keep the avoid goal
		// idle. The player recorded as attacker is a reason to panic, which must also stay off for
		// all 20 ticks.
		bloodburster.setLastHurtByMob(world.player(40));
		bloodburster.setTarget(world.spawn(GeckoKingsAvpModModEntities.PATHOGEN_XENOMORPH, 60));
		for (int i = 0; i < 20; i++) {
			world.tick(1);
			assertFalse(TestWorld.running(bloodburster, AvoidEntityGoal.class));
			assertFalse(TestWorld.running(bloodburster, PanicGoal.class));
		}
	}

	@Test
	void pathogensAndYautjaSpawnNaturallyOnlyWhileTheirGameRuleIsOn() {
		TestWorld world = new TestWorld();
		world.spawnsOnlyWhile(GeckoKingsAvpModModGameRules.SPAWN_PATHOGENS, TestWorld.placed("pathogens"), GeckoKingsAvpModModEntities.PATHOGEN_HUSK.get());
		world.spawnsOnlyWhile(GeckoKingsAvpModModGameRules.SPAWN_YAUTJAS, List.of(GeckoKingsAvpModModEntities.YAUTJA.get()), GeckoKingsAvpModModEntities.YAUTJA.get());
	}
}
