package net.mcreator.geckokingsavpmod.fluid;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModBlocks;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluidTypes;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluids;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Pathogen goo, in its source and flowing forms. The properties join the two to the goo's fluid type,
 * its bucket and its block; each is looked up only when first needed.
 */
public class PathogenSludgeFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GeckoKingsAvpModModFluidTypes.PATHOGEN_GOO_TYPE.get(),
			() -> GeckoKingsAvpModModFluids.PATHOGEN_GOO.get(), () -> GeckoKingsAvpModModFluids.FLOWING_PATHOGEN_GOO.get())
			.bucket(() -> GeckoKingsAvpModModItems.PATHOGEN_GOO_BUCKET.get()).block(() -> (LiquidBlock) GeckoKingsAvpModModBlocks.PATHOGEN_GOO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
