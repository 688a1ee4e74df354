// Stand-in for the host (Minecraft 1.21.1), not the real class: a tool material.
package net.minecraft.world.item;

public interface Tier {
}
