// Stand-in for the host (Minecraft 1.21.1), not the real class: the sounds and rules of a set of
// doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
