/*
 * Defines a pillar block with wood sounds and strength 2, whose axis is set from the face it is
 * placed against.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pathogen log without its bark.
 */
public class StrippedPathogenLogBlock extends RotatedPillarBlock {
	public StrippedPathogenLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
