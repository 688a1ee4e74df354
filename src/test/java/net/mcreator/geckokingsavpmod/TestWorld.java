/*
 * Gives the mod's tests a level with the host loaded, helpers that place mobs and players on block
 * columns along x, and a way to advance ticks. It also holds checks shared by several tests: goals
 * and running look into a mob's goal and target selectors, gate uses them to test whom a mob keeps
 * attacking, and placed supplies spawnsOnlyWhile with the tagged types whose natural spawning a
 * game rule must switch.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import standin.Host;

/** A loaded mod and a plain level to put its mobs in. */
final class TestWorld {
	final ServerLevel level;

	TestWorld() {
		Host.load();
		level = new ServerLevel();
	}

	<T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, int x) {
		// Places the entity at block (x, 0, 0) with the summoned spawn reason and returns what
		// EntityType.spawn gives, typed as the caller expects.
		return type.get().spawn(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	Player player(int x) {
		Player player = new Player(level);
		// The half-block offsets put the player in the middle of block column x, at height 0.
		player.setPos(x + 0.5, 0, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	long count(Class<?> type) {
		// Counts instances of the class among all entities in the level, subclasses included.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).count();
	}

	/** The mob's goals (both selectors) of the given kind. */
	static Stream<WrappedGoal> goals(Mob mob, Class<? extends Goal> kind) {
		// Both selectors are searched, and a goal matches when it is an instance of kind, so
		// subclasses match too.
		return Stream.concat(mob.goalSelector.getAvailableGoals().stream(), mob.targetSelector.getAvailableGoals().stream()).filter(g -> kind.isInstance(g.getGoal()));
	}

	static boolean running(Mob mob, Class<? extends Goal> kind) {
		// Returns false when the mob has no goal of that kind at all.
		return goals(mob, kind).anyMatch(WrappedGoal::isRunning);
	}

	/** The types of the mod's tag that have a spawn placement. */
	static List<EntityType<?>> placed(String tag) {
		TagKey<EntityType<?>> family = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod", tag));
		// Types in the tag that have no spawn predicate are left out, so spawnsOnlyWhile never
		// checks them.
		return BuiltInRegistries.ENTITY_TYPE.entrySet().stream().map(e -> e.getValue()).filter(t -> t.is(family) && SpawnPlacements.getPredicate(t) != null).collect(Collectors.toList());
	}

	/** Each of the types (the example among them) may spawn naturally while the rule is on, and not while it is off. */
	void spawnsOnlyWhile(GameRules.Key<GameRules.BooleanValue> rule, List<EntityType<?>> placed, EntityType<?> example) {
		// Requiring the example first keeps an empty or wrong list from passing with no checks
		// made.
		assertTrue(placed.contains(example));
		for (boolean on : new boolean[]{true, false}) {
			// The rule is set on and then off, so it stays off afterwards. Every type is tried at
			// the origin with the natural spawn reason and a new random source.
			level.getGameRules().getRule(rule).set(on, null);
			for (EntityType<?> type : placed)
				assertEquals(on, SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, BlockPos.containing(0, 0, 0), RandomSource.create()), type.toString());
		}
	}

	/** With one of its own family as target the mob neither attacks nor keeps retaliating; with a player or the other mob it does. */
	static void gate(Supplier<? extends EntityType<? extends Mob>> hunter, Supplier<? extends EntityType<? extends LivingEntity>> kin, Supplier<? extends EntityType<? extends LivingEntity>> other) {
		TestWorld world = new TestWorld();
		Mob mob = world.spawn(hunter, 0);
		LivingEntity sibling = world.spawn(kin, 1);
		mob.setTarget(sibling);
		world.tick(1);
		// If the mob has no HurtByTargetGoal, both this noneMatch and the allMatch below hold, so
		// only the melee check needs its goal to exist.
		assertFalse(TestWorld.running(mob, MeleeAttackGoal.class));
		assertTrue(TestWorld.goals(mob, HurtByTargetGoal.class).noneMatch(g -> g.canContinueToUse()));
		sibling.discard();
		// Both prey are created before the first pass, so the player still stands at x 1 while the
		// other mob is the target.
		for (LivingEntity prey : new LivingEntity[]{world.player(1), world.spawn(other, 1)}) {
			mob.setTarget(prey);
			world.tick(1);
			assertTrue(TestWorld.running(mob, MeleeAttackGoal.class), prey.toString());
			assertTrue(TestWorld.goals(mob, HurtByTargetGoal.class).allMatch(g -> g.canContinueToUse()), prey.toString());
		}
	}
}
