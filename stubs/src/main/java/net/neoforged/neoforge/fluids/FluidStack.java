// Stand-in for NeoForge 21.1 (the host), not the real class: an amount of a fluid, in mB.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
}
