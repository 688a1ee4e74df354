// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("animals_spawnable_on"));
}
