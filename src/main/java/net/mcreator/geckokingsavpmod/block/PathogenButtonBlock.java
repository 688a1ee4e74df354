/*
 * Defines a wooden button that takes its click sounds from the oak block set and stays pressed for
 * 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A button of pathogen wood, pressed for 30 ticks.
 */
public class PathogenButtonBlock extends ButtonBlock {
	public PathogenButtonBlock() {
		// strength(0.5f) sets hardness and blast resistance together, and noCollission lets
		// entities walk through the button.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
