// Stand-in for the host (Minecraft 1.21.1), not the real class: an armour material.
package net.minecraft.world.item;

public class ArmorMaterial {
}
