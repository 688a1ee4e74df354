// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla blocks a plain level is
// made of.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
	}
}
