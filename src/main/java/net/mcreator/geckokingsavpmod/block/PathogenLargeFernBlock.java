package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A large fern grown through with pathogen, two blocks high.
 */
public class PathogenLargeFernBlock extends DoublePlantBlock {
	public PathogenLargeFernBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
