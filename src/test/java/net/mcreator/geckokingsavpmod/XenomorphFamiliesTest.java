/*
 * Checks the mod's entity registry and the xenomorph families: their spawn rules, whom drones
 * attack, egg laying, the spitter's acid, damage immunities, removal of gestation effects, and
 * door paths. The tests rely on TestWorld for spawning, ticking and the shared gate and
 * spawnsOnlyWhile checks. modTypes lists every entity type in the mod's namespace for the tests
 * that must cover all of them.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.geckokingsavpmod.entity.OvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.RedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.RoyalOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.RoyalRedOvomorphEntity;
import net.mcreator.geckokingsavpmod.entity.XenoSpitterAcidEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphSpitterEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphWarriorEntity;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class XenomorphFamiliesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world;
	 * laysEight and gate also build their own.
	 */
	private final TestWorld world = new TestWorld();

	private static Stream<EntityType<?>> modTypes() {
		return BuiltInRegistries.ENTITY_TYPE.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("gecko_kings_avp_mod")).map(e -> e.getValue());
	}

	@Test
	void everyModEntityTypeIsRegisteredAndItsMobsHaveAttributes() {
		List<EntityType<?>> types = modTypes().collect(Collectors.toList());
		assertTrue(types.contains(GeckoKingsAvpModModEntities.XENOMORPH_QUEEN_WITH_OVIPOSITOR.get()));
		for (EntityType<?> type : types) {
			Entity entity = type.create(world.level);
			// A null from create fails as well, since it is neither a LivingEntity nor a
			// Projectile. The queen check above stops an empty list from passing.
			assertTrue(entity instanceof LivingEntity living ? living.getHealth() > 0 : entity instanceof Projectile, type.toString());
		}
	}

	@Test
	void eachFamilySpawnsNaturallyOnlyWhileItsGameRuleIsOn() {
		world.spawnsOnlyWhile(GeckoKingsAvpModModGameRules.SPAWN_OVERWORLD_XENOMORPHS, TestWorld.placed("xenomorphs"), GeckoKingsAvpModModEntities.XENOMORPH_DRONE.get());
		world.spawnsOnlyWhile(GeckoKingsAvpModModGameRules.SPAWN_HELLISH_XENOMORPHS, TestWorld.placed("red_xenomorphs"), GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_DRONE.get());
	}

	@Test
	void eachDroneGivesUpAttackingAndRetaliatingAgainstItsOwnFamilyOnly() {
		TestWorld.gate(GeckoKingsAvpModModEntities.XENOMORPH_DRONE, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, () -> EntityType.CREEPER);
		// The hellish drone takes the overworld warrior as its outside prey, so it must still
		// attack the other family.
		TestWorld.gate(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_DRONE, GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR);
	}

	@Test
	void eachQueenWithOvipositorLaysEightOvomorphsOfHerFamilyOnTheFloor() {
		laysEight(GeckoKingsAvpModModEntities.XENOMORPH_QUEEN_WITH_OVIPOSITOR, OvomorphEntity.class, RoyalOvomorphEntity.class);
		laysEight(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_QUEEN_WITH_OVIPOSITOR, RedOvomorphEntity.class, RoyalRedOvomorphEntity.class);
	}

	private static void laysEight(Supplier<? extends EntityType<? extends Entity>> queenType, Class<?> egg, Class<?> royalEgg) {
		TestWorld world = new TestWorld();
		Entity queen = world.spawn(queenType, 0);
		world.tick(20000);
		// Every entity other than the queen is counted, so anything she adds besides eggs breaks
		// either the count of 8 or the class check.
		List<Entity> eggs = StreamSupport.stream(world.level.getAllEntities().spliterator(), false).filter(e -> e != queen).collect(Collectors.toList());
		assertEquals(8, eggs.size());
		assertEquals(16, queen.getPersistentData().getDouble("EggLayingTimer"));
		for (Entity laid : eggs) {
			assertTrue(egg.isInstance(laid) || royalEgg.isInstance(laid), laid.toString());
			// Each egg must sit in an empty block with a non-empty block below it.
			assertTrue(world.level.isEmptyBlock(laid.blockPosition()), laid.toString());
			assertFalse(world.level.isEmptyBlock(laid.blockPosition().below()), laid.toString());
		}
	}

	@Test
	void theSpittersRangedAttackFiresOneAcidThatHitsItsTarget() {
		XenomorphSpitterEntity spitter = world.spawn(GeckoKingsAvpModModEntities.XENOMORPH_SPITTER, 0);
		Player player = world.player(6);
		spitter.performRangedAttack(player, 1);
		assertEquals(1, world.count(XenoSpitterAcidEntity.class));
		XenoSpitterAcidEntity acid = (XenoSpitterAcidEntity) StreamSupport.stream(world.level.getAllEntities().spliterator(), false).filter(e -> e instanceof XenoSpitterAcidEntity)
				.findFirst().get();
		assertSame(spitter, acid.getOwner());
		Vec3 toTarget = player.position().subtract(acid.position());
		Vec3 motion = acid.getDeltaMovement();
		// This compares the horizontal dot product with 0.9 times the full 3D motion length, so
		// the acid must aim within the cone and not climb too steeply. For a target straight along
		// x, motion (1, 0.2, 0) passes, because 1 > 0.9 × 1.02 = 0.92. Motion (1, 0.5, 0) fails,
		// because 0.9 × 1.118 = 1.006.
		assertTrue(motion.x() * toTarget.x() + motion.z() * toTarget.z() > 0.9 * motion.length() * Math.hypot(toTarget.x(), toTarget.z()));
		world.tick(10);
		// Ten ticks must be enough for the acid to reach the player about six blocks away and for
		// the acid to be removed.
		assertTrue(player.getHealth() < player.getMaxHealth());
		assertEquals(0, world.count(XenoSpitterAcidEntity.class));
	}

	@Test
	void drowningDoesNotHurtXenomorphsAndFireNotHellishOnesButOtherDamageDoes() {
		LivingEntity warrior = world.spawn(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, 0);
		LivingEntity hellish = world.spawn(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, 4);
		for (LivingEntity xenomorph : new LivingEntity[]{warrior, hellish}) {
			assertFalse(xenomorph.hurt(world.level.damageSources().drown(), 10));
			// The boolean is whether hurt reports damage: fire harms the overworld warrior but not
			// the hellish one.
			assertEquals(xenomorph != hellish, xenomorph.hurt(world.level.damageSources().inFire(), 10));
			assertTrue(xenomorph.hurt(world.level.damageSources().generic(), 10));
			// The warrior loses 10 to fire and 10 to generic damage, 20 in all, while the hellish
			// one loses only the generic 10; drowning harmed neither.
			assertEquals(xenomorph.getMaxHealth() - (xenomorph == hellish ? 10 : 20), xenomorph.getHealth());
		}
	}

	@Test
	void xenomorphsLoseGestationOnTheirNextTickButPlayersKeepIt() {
		XenomorphWarriorEntity warrior = world.spawn(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, 0);
		Player player = world.player(40);
		for (LivingEntity host : new LivingEntity[]{warrior, player}) {
			// Both hosts get the same two effects for 1000 ticks at amplifier 0, so only the kind
			// of host can explain a difference one tick later.
			host.addEffect(new MobEffectInstance(GeckoKingsAvpModModMobEffects.GESTATION, 1000, 0));
			host.addEffect(new MobEffectInstance(GeckoKingsAvpModModMobEffects.ROYAL_GESTATION, 1000, 0));
		}
		world.tick(1);
		assertFalse(warrior.hasEffect(GeckoKingsAvpModModMobEffects.GESTATION));
		assertFalse(warrior.hasEffect(GeckoKingsAvpModModMobEffects.ROYAL_GESTATION));
		assertTrue(player.hasEffect(GeckoKingsAvpModModMobEffects.GESTATION));
		assertNotNull(player.getEffect(GeckoKingsAvpModModMobEffects.ROYAL_GESTATION));
		// Hellish gestation is checked separately afterwards, and it too must be gone within one
		// tick.
		warrior.addEffect(new MobEffectInstance(GeckoKingsAvpModModMobEffects.HELLISH_GESTATION, 1000, 0));
		world.tick(1);
		assertFalse(warrior.hasEffect(GeckoKingsAvpModModMobEffects.HELLISH_GESTATION));
	}

	@Test
	void everyMobThatBreaksDoorsPathsThroughThem() {
		// One fresh entity per mod type is created only to read its goals.
		List<Mob> breakers = modTypes().map(type -> type.create(world.level))
				.filter(e -> e instanceof Mob mob && TestWorld.goals(mob, BreakDoorGoal.class).findAny().isPresent()).map(Mob.class::cast).collect(Collectors.toList());
		// The count of 9 fixes how many mobs break doors, so adding or removing such a mob means
		// changing this number.
		assertEquals(9, breakers.size());
		for (Mob mob : breakers)
			assertTrue(mob.getNavigation().getNodeEvaluator().canOpenDoors(), mob.getType().toString());
	}
}
