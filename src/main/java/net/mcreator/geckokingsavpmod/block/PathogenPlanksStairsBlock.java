/*
 * Defines stairs with wood sounds and strength 2 that take their base block state from the
 * registered PATHOGEN_PLANKS entry.
 */
package net.mcreator.geckokingsavpmod.block;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of pathogen planks.
 */
public class PathogenPlanksStairsBlock extends StairBlock {
	public PathogenPlanksStairsBlock() {
		// PATHOGEN_PLANKS.get() runs inside the constructor, so the planks entry must already be
		// registered when this block is built.
		super(GeckoKingsAvpModModBlocks.PATHOGEN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
