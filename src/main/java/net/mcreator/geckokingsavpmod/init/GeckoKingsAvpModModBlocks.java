/*
 * Registers the mod's blocks with NeoForge's deferred block registry under the gecko_kings_avp_mod
 * namespace. Each static field pairs a registry path with a constructor reference, and the
 * registry calls that constructor only when the block registry event fires, so no block object
 * exists when this class loads. Other code reaches a block through its field's get(), which only
 * works once registration has run.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.block.HiveResinBlock;
import net.mcreator.geckokingsavpmod.block.PathogenButtonBlock;
import net.mcreator.geckokingsavpmod.block.PathogenDirtBlock;
import net.mcreator.geckokingsavpmod.block.PathogenDoorBlock;
import net.mcreator.geckokingsavpmod.block.PathogenFernBlock;
import net.mcreator.geckokingsavpmod.block.PathogenGrassBlock;
import net.mcreator.geckokingsavpmod.block.PathogenGrassBlockBlock;
import net.mcreator.geckokingsavpmod.block.PathogenLargeFernBlock;
import net.mcreator.geckokingsavpmod.block.PathogenLogBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPlanksBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPlanksFenceBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPlanksGateBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPlanksSlabBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPlanksStairsBlock;
import net.mcreator.geckokingsavpmod.block.PathogenPressurePlateBlock;
import net.mcreator.geckokingsavpmod.block.PathogenResinBlock;
import net.mcreator.geckokingsavpmod.block.PathogenSludgeFluidBlock;
import net.mcreator.geckokingsavpmod.block.PathogenTallGrassBlock;
import net.mcreator.geckokingsavpmod.block.PathogenTrapdoorBlock;
import net.mcreator.geckokingsavpmod.block.PathogenVialBlock;
import net.mcreator.geckokingsavpmod.block.PathogenWoodBlock;
import net.mcreator.geckokingsavpmod.block.RedHiveResinBlock;
import net.mcreator.geckokingsavpmod.block.StrippedPathogenLogBlock;
import net.mcreator.geckokingsavpmod.block.StrippedPathogenWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading the class builds the register and queues every entry, but nothing becomes a real block
 * until REGISTRY is attached to the mod event bus.
 */
public class GeckoKingsAvpModModBlocks {
	/**
	 * The namespace string forms the first half of every id below, so pathogen_vial becomes
	 * gecko_kings_avp_mod:pathogen_vial; it must match the mod id for the ids to line up with the
	 * mod's assets and data.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gecko_kings_avp_mod");
	/**
	 * The path string, not the Java field name, is the saved id, so renaming the string breaks
	 * blocks already placed in existing worlds while renaming the field does not. Each path must
	 * be unique within this register, since a repeated one is rejected when register is called.
	 */
	public static final DeferredBlock<Block> PATHOGEN_VIAL = REGISTRY.register("pathogen_vial", PathogenVialBlock::new);
	public static final DeferredBlock<Block> HIVE_RESIN = REGISTRY.register("hive_resin", HiveResinBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_RESIN = REGISTRY.register("pathogen_resin", PathogenResinBlock::new);
	/**
	 * The id here is pathogen_goo even though the constructor is PathogenSludgeFluidBlock, so
	 * lookups by id must use pathogen_goo.
	 */
	public static final DeferredBlock<Block> PATHOGEN_GOO = REGISTRY.register("pathogen_goo", PathogenSludgeFluidBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_LOG = REGISTRY.register("pathogen_log", PathogenLogBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_WOOD = REGISTRY.register("pathogen_wood", PathogenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PATHOGEN_LOG = REGISTRY.register("stripped_pathogen_log", StrippedPathogenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PATHOGEN_WOOD = REGISTRY.register("stripped_pathogen_wood", StrippedPathogenWoodBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_PLANKS = REGISTRY.register("pathogen_planks", PathogenPlanksBlock::new);
	/**
	 * The slab, stairs, fence and gate ids drop the planks word that their classes carry; for
	 * example, pathogen_slab is built by PathogenPlanksSlabBlock.
	 */
	public static final DeferredBlock<Block> PATHOGEN_SLAB = REGISTRY.register("pathogen_slab", PathogenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_STAIRS = REGISTRY.register("pathogen_stairs", PathogenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_FENCE = REGISTRY.register("pathogen_fence", PathogenPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_GATE = REGISTRY.register("pathogen_gate", PathogenPlanksGateBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_DOOR = REGISTRY.register("pathogen_door", PathogenDoorBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_TRAPDOOR = REGISTRY.register("pathogen_trapdoor", PathogenTrapdoorBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_PRESSURE_PLATE = REGISTRY.register("pathogen_pressure_plate", PathogenPressurePlateBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_BUTTON = REGISTRY.register("pathogen_button", PathogenButtonBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_DIRT = REGISTRY.register("pathogen_dirt", PathogenDirtBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_GRASS_BLOCK = REGISTRY.register("pathogen_grass_block", PathogenGrassBlockBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_GRASS = REGISTRY.register("pathogen_grass", PathogenGrassBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_FERN = REGISTRY.register("pathogen_fern", PathogenFernBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_TALL_GRASS = REGISTRY.register("pathogen_tall_grass", PathogenTallGrassBlock::new);
	public static final DeferredBlock<Block> PATHOGEN_LARGE_FERN = REGISTRY.register("pathogen_large_fern", PathogenLargeFernBlock::new);
	/**
	 * Likewise, the id hellish_hive_resin is built by RedHiveResinBlock, unlike HIVE_RESIN, whose
	 * id and class share a name.
	 */
	public static final DeferredBlock<Block> HELLISH_HIVE_RESIN = REGISTRY.register("hellish_hive_resin", RedHiveResinBlock::new);
}
