/*
 * Adds four boolean game rules to the spawning category during common setup and keeps their keys
 * in static fields for other code to read. The fields stay null until that event has run, so any
 * lookup made earlier would pass a null key.
 */
package net.mcreator.geckokingsavpmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeckoKingsAvpModModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_HELLISH_XENOMORPHS;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_OVERWORLD_XENOMORPHS;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_PATHOGENS;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_YAUTJAS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWN_HELLISH_XENOMORPHS = GameRules.register("spawnHellishXenomorphs", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		SPAWN_OVERWORLD_XENOMORPHS = GameRules.register("spawnOverworldXenomorphs", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		// Pathogen spawning is the only one of the four rules that starts off; the other three
		// default to true. The string names are the ones typed in /gamerule.
		SPAWN_PATHOGENS = GameRules.register("spawnPathogens", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		SPAWN_YAUTJAS = GameRules.register("spawnYautjas", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
