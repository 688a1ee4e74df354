// Stand-in for the host (Minecraft 1.21.1), not the real class: where a type may spawn naturally.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
