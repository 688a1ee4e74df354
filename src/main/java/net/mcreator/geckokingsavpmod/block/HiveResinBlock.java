package net.mcreator.geckokingsavpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The resin that xenomorphs build their hives of.
 */
public class HiveResinBlock extends Block {
	public HiveResinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.5f));
	}
}
