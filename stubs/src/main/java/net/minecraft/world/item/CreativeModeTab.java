// Stand-in for the host (Minecraft 1.21.1), not the real class: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
