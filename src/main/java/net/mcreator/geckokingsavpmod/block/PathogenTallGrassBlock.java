package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tall grass grown through with pathogen, two blocks high.
 */
public class PathogenTallGrassBlock extends DoublePlantBlock {
	public PathogenTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
