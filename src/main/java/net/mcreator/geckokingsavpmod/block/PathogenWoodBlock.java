/*
 * Defines a wood-sounding pillar with strength 2, whose axis property is taken from the clicked
 * face when it is placed.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pathogen wood, bark on all sides.
 */
public class PathogenWoodBlock extends RotatedPillarBlock {
	public PathogenWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
