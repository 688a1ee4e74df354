// Stand-in for the host (Minecraft 1.21.1), not the real class: a fluid that spreads, in a source and
// a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
