/*
 * Defines a plain full block with gravel sounds and strength 0.5, a value used for both hardness
 * and blast resistance.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dirt that the pathogen has spread through.
 */
public class PathogenDirtBlock extends Block {
	public PathogenDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
