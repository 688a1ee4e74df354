/*
 * Defines a full block with slime-block sounds and strength 1.5, which sets both its hardness and
 * its blast resistance.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The resin of hellish xenomorph hives.
 */
public class RedHiveResinBlock extends Block {
	public RedHiveResinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.5f));
	}
}
