package net.mcreator.geckokingsavpmod;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModPotions;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs to start the mod: it attaches each init class's register to the
 * mod's event bus, so their entries are created when the host fires the registry events.
 */
@Mod("gecko_kings_avp_mod")
public class GeckoKingsAvpModMod {
	public GeckoKingsAvpModMod(IEventBus modEventBus) {
		GeckoKingsAvpModModSounds.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModMobEffects.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModPotions.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModEntities.REGISTRY.register(modEventBus);
	}
}
