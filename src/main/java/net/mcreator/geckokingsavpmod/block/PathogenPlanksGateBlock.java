/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type, with strength
 * 2 used as both hardness and blast resistance.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A fence gate of pathogen planks.
 */
public class PathogenPlanksGateBlock extends FenceGateBlock {
	public PathogenPlanksGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
