/*
 * Defines a slab with wood sounds and strength 2, and relies on SlabBlock for its bottom, top and
 * double placement states.
 */
package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab of pathogen planks.
 */
public class PathogenPlanksSlabBlock extends SlabBlock {
	public PathogenPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
