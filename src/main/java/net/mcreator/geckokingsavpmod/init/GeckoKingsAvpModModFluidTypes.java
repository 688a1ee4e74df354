/*
 * Registers the mod's one custom fluid type in NeoForge's fluid type registry, under the mod
 * namespace, through a deferred register.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.fluid.types.PathogenSludgeFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GeckoKingsAvpModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gecko_kings_avp_mod");
	/**
	 * The registry id is pathogen_goo, even though the class is named after sludge. The supplier
	 * builds the type only when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> PATHOGEN_GOO_TYPE = REGISTRY.register("pathogen_goo", () -> new PathogenSludgeFluidFluidType());
}
