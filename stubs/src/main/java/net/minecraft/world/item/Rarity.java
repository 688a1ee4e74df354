// Stand-in for the host (Minecraft 1.21.1), not the real class: the colour of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
