/*
 * Defines a wood-sounding pillar with strength 2, whose axis property follows the face the player
 * clicks when placing it.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pathogen log.
 */
public class PathogenLogBlock extends RotatedPillarBlock {
	public PathogenLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
