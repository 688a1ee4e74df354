// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
