/*
 * Defines a wood-sounding pillar with strength 2, oriented along the axis of the face that is
 * clicked during placement.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pathogen wood without its bark.
 */
public class StrippedPathogenWoodBlock extends RotatedPillarBlock {
	public StrippedPathogenWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
