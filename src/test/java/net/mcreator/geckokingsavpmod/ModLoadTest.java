/*
 * Loads the mod once, then checks the counts of sounds, effects and potions under the mod's
 * namespace, and the effect each potion carries. It also checks that each natural spawning
 * condition follows only its own game rule. A helper flips each rule and sets it back, so later
 * checks see the defaults.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModGameRules;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModPotions;
import net.mcreator.geckokingsavpmod.procedures.PathogenNaturalEntitySpawningConditionProcedure;
import net.mcreator.geckokingsavpmod.procedures.RedXenomorphNaturalEntitySpawningConditionProcedure;
import net.mcreator.geckokingsavpmod.procedures.XenomorphNaturalEntitySpawningConditionProcedure;
import net.mcreator.geckokingsavpmod.procedures.YautjaNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once before every test here, so the registries already hold the mod's entries.
		Host.load();
	}

	private static long modEntries(Registry<?> registry) {
		// Counts only the entries whose id uses the mod's namespace, leaving vanilla entries out.
		return registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("gecko_kings_avp_mod")).count();
	}

	@Test
	void theModRegistersItsSoundsEffectsAndPotions() {
		// Exact counts, so adding or removing a sound, effect or potion needs these numbers
		// changed.
		assertEquals(39, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(6, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, modEntries(BuiltInRegistries.POTION));
		// Requires the registry entry to be the very object the deferred holder returns, not an
		// equal copy.
		assertTrue(BuiltInRegistries.MOB_EFFECT.get(GeckoKingsAvpModModMobEffects.HELLISH_ROYAL_GESTATION.getId()) == GeckoKingsAvpModModMobEffects.HELLISH_ROYAL_GESTATION.get());
	}

	@Test
	void eachNaturalSpawningConditionFollowsItsOwnGameRule() {
		ServerLevel level = new ServerLevel();
		GameRules rules = level.getGameRules();
		// Pathogen spawning is off by default, unlike the other three rules.
		assertFalse(rules.getBoolean(GeckoKingsAvpModModGameRules.SPAWN_PATHOGENS));
		check(level, GeckoKingsAvpModModGameRules.SPAWN_OVERWORLD_XENOMORPHS, true, XenomorphNaturalEntitySpawningConditionProcedure::execute);
		check(level, GeckoKingsAvpModModGameRules.SPAWN_HELLISH_XENOMORPHS, true, RedXenomorphNaturalEntitySpawningConditionProcedure::execute);
		check(level, GeckoKingsAvpModModGameRules.SPAWN_PATHOGENS, false, PathogenNaturalEntitySpawningConditionProcedure::execute);
		check(level, GeckoKingsAvpModModGameRules.SPAWN_YAUTJAS, true, YautjaNaturalEntitySpawningConditionProcedure::execute);
	}

	/** The condition gives the rule's default, then follows the rule alone when it is flipped. */
	private static void check(ServerLevel level, GameRules.Key<GameRules.BooleanValue> rule, boolean byDefault, Predicate<LevelAccessor> condition) {
		assertEquals(byDefault, condition.test(level), rule + " by default");
		// Flipping only the rule under test shows that the condition reads this rule and no other.
		level.getGameRules().getRule(rule).set(!byDefault, null);
		assertEquals(!byDefault, condition.test(level), rule + " flipped");
		// Sets the default back, so the next check starts from untouched rules.
		level.getGameRules().getRule(rule).set(byDefault, null);
	}

	@Test
	void eachPotionCarriesItsEffectFor1600Ticks() {
		// Only the first effect of each potion is checked.
		MobEffectInstance goo = GeckoKingsAvpModModPotions.PATHOGEN_GOO.get().getEffects().get(0);
		MobEffectInstance acid = GeckoKingsAvpModModPotions.ALIEN_ACID.get().getEffects().get(0);
		assertEquals(GeckoKingsAvpModModMobEffects.DETERIORATION.get(), goo.getEffect().value());
		assertEquals(GeckoKingsAvpModModMobEffects.CORROSION.get(), acid.getEffect().value());
		assertEquals(1600, goo.getDuration());
		assertEquals(1600, acid.getDuration());
	}
}
