/*
 * Defines a passable single-block plant with grass sounds, and takes its ground checks and
 * bonemeal handling from TallGrassBlock.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Short grass grown through with pathogen.
 */
public class PathogenGrassBlock extends TallGrassBlock {
	public PathogenGrassBlock() {
		// Without a strength call the hardness stays at the default zero, so one hit breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
