/*
 * Defines a single-block plant with grass sounds that entities pass through, and that takes its
 * placement and bonemeal rules from TallGrassBlock.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fern grown through with pathogen.
 */
public class PathogenFernBlock extends TallGrassBlock {
	public PathogenFernBlock() {
		// There is no strength call here, so the block keeps the default hardness of zero and
		// breaks at once.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
