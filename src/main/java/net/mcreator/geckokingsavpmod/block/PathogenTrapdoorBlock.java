/*
 * Defines a trapdoor with wood sounds and strength 3, taking its open and close behavior from the
 * oak block set.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A trapdoor of pathogen wood.
 */
public class PathogenTrapdoorBlock extends TrapDoorBlock {
	public PathogenTrapdoorBlock() {
		// noOcclusion keeps the faces behind it drawn, because the trapdoor's thin shape does not
		// cover the full block.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
