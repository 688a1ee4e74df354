/*
 * Defines a full block with slime-block sounds and strength 1.5, a value used for both hardness
 * and blast resistance.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resin grown by the pathogen.
 */
public class PathogenResinBlock extends Block {
	public PathogenResinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.5f));
	}
}
