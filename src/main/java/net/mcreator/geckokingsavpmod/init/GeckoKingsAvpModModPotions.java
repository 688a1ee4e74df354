/*
 * Registers two potions, each applying a single mod effect, deterioration for pathogen goo and
 * corrosion for alien acid.
 */
package net.mcreator.geckokingsavpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeckoKingsAvpModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gecko_kings_avp_mod");
	/**
	 * 1600 ticks is 80 seconds at 20 ticks per second. Amplifier 0 is level I, and ambient false
	 * with visible true gives the normal effect particles.
	 */
	public static final DeferredHolder<Potion, Potion> PATHOGEN_GOO = REGISTRY.register("pathogen_goo", () -> new Potion(new MobEffectInstance(GeckoKingsAvpModModMobEffects.DETERIORATION, 1600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ALIEN_ACID = REGISTRY.register("alien_acid", () -> new Potion(new MobEffectInstance(GeckoKingsAvpModModMobEffects.CORROSION, 1600, 0, false, true)));
}
