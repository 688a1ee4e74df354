package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A grass block that the pathogen has spread through.
 */
public class PathogenGrassBlockBlock extends Block {
	public PathogenGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
