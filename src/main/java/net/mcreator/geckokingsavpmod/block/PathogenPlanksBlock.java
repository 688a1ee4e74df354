/*
 * Defines a full wooden block with strength 2, a value that sets both hardness and blast
 * resistance.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of pathogen wood.
 */
public class PathogenPlanksBlock extends Block {
	public PathogenPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
