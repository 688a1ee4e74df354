/*
 * Defines a fence with wood sounds and strength 2, and relies on FenceBlock for its connections to
 * neighbouring blocks.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence of pathogen planks.
 */
public class PathogenPlanksFenceBlock extends FenceBlock {
	public PathogenPlanksFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
