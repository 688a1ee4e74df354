package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A glass vial of pathogen, set down as a block.
 */
public class PathogenVialBlock extends Block {
	public PathogenVialBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
