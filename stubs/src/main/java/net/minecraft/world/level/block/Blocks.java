// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla blocks a plain level is
// made of.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
}
