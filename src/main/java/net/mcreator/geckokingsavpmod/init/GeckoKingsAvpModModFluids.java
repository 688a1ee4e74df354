/*
 * Registers the pathogen goo fluid pair, a still source and its flowing form, both built from
 * PathogenSludgeFluidFluid. On the client it gives both fluids a translucent render layer. The
 * holders are only filled once REGISTRY has been attached to the mod event bus and its
 * registration event has fired.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.fluid.PathogenSludgeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeckoKingsAvpModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gecko_kings_avp_mod");
	/**
	 * The source and flowing forms are separate fluids with separate ids, and calling get() on
	 * either holder is valid only after registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PATHOGEN_GOO = REGISTRY.register("pathogen_goo", PathogenSludgeFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PATHOGEN_GOO = REGISTRY.register("flowing_pathogen_goo", PathogenSludgeFluidFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid instance, so each form needs its own call. Without
			// it the fluid falls back to the solid layer and loses its translucency.
			ItemBlockRenderTypes.setRenderLayer(PATHOGEN_GOO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PATHOGEN_GOO.get(), RenderType.translucent());
		}
	}
}
