/*
 * Defines a pressure plate that entities pass through. It takes its sounds and its sensitivity to
 * entities from the oak block set and has strength 0.5.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A pressure plate of pathogen wood.
 */
public class PathogenPressurePlateBlock extends PressurePlateBlock {
	public PathogenPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
