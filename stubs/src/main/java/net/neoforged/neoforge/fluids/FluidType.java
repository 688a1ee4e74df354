// Stand-in for NeoForge 21.1 (the host), not the real class: a kind of fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
