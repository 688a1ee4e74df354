/*
 * Places the PATHOGEN_GOO fluid in the world as a liquid block that entities pass through, with
 * strength 100.
 */
package net.mcreator.geckokingsavpmod.block;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of pathogen goo.
 */
public class PathogenSludgeFluidBlock extends LiquidBlock {
	public PathogenSludgeFluidBlock() {
		// The fluid is fetched with get() during construction, so its entry must be registered
		// before this block is created.
		super(GeckoKingsAvpModModFluids.PATHOGEN_GOO.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
