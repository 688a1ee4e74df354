// Stand-in for the host (Minecraft 1.21.1), not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
