package net.mcreator.geckokingsavpmod;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModBlocks;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluidTypes;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluids;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModPotions;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModSounds;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModTabs;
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
		GeckoKingsAvpModModFluidTypes.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModFluids.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModBlocks.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModMobEffects.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModPotions.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModEntities.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModItems.REGISTRY.register(modEventBus);
		GeckoKingsAvpModModTabs.REGISTRY.register(modEventBus);
	}
}
