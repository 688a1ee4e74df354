// Stand-in for the host (Minecraft 1.21.1), not the real class: a fluid kind.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
