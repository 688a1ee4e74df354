package net.mcreator.geckokingsavpmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type of pathogen goo.
 */
public class PathogenSludgeFluidFluidType extends FluidType {
	public PathogenSludgeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
