// Stand-in for the host (Minecraft 1.21.1), not the real class: a kind of wood, for gates and signs.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
