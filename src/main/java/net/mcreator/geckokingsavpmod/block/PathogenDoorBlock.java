/*
 * Defines a door whose open and close sounds and hand use come from the oak block set, with wood
 * sounds and strength 3.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A door of pathogen wood.
 */
public class PathogenDoorBlock extends DoorBlock {
	public PathogenDoorBlock() {
		// noOcclusion keeps neighbouring faces drawn, because the door's shape does not fill its
		// whole block space.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
