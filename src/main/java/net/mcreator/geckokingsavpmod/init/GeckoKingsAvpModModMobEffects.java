/*
 * Declares six mob effects in a deferred register under the mod's namespace. Each holder resolves
 * only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.geckokingsavpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's effects. Each is a harmful effect with a colour and no behaviour of its own: the
 * procedures and potions give them their meaning.
 */
public class GeckoKingsAvpModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gecko_kings_avp_mod");
	/**
	 * The trailing braces make an anonymous subclass because the MobEffect constructor is
	 * protected. The second argument is the effect's colour as a signed packed int.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DETERIORATION = REGISTRY.register("deterioration", () -> new MobEffect(MobEffectCategory.HARMFUL, -10066432) {});
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new MobEffect(MobEffectCategory.HARMFUL, -6684928) {});
	public static final DeferredHolder<MobEffect, MobEffect> GESTATION = REGISTRY.register("gestation", () -> new MobEffect(MobEffectCategory.HARMFUL, -14869219) {});
	public static final DeferredHolder<MobEffect, MobEffect> HELLISH_GESTATION = REGISTRY.register("hellish_gestation", () -> new MobEffect(MobEffectCategory.HARMFUL, -9492448) {});
	public static final DeferredHolder<MobEffect, MobEffect> ROYAL_GESTATION = REGISTRY.register("royal_gestation", () -> new MobEffect(MobEffectCategory.HARMFUL, -3288874) {});
	public static final DeferredHolder<MobEffect, MobEffect> HELLISH_ROYAL_GESTATION = REGISTRY.register("hellish_royal_gestation", () -> new MobEffect(MobEffectCategory.HARMFUL, -6725555) {});
}
