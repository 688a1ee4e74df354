/*
 * Declares the mod's items and registers them through one deferred item register under the
 * gecko_kings_avp_mod namespace. Each public field holds a DeferredItem whose supplier builds the
 * item only when the item registry is filled. The fields can therefore be read at class load, but
 * their get() works only after registration. The entries are spawn eggs tied to holders in
 * GeckoKingsAvpModModEntities, items built from their own classes, block items made from holders
 * in GeckoKingsAvpModModBlocks by the private block and doubleBlock helpers, and a goo bucket. A
 * mod-bus handler then attaches a fluid-handler capability to that bucket, so the bucket must be
 * registered before that handler runs.
 */
package net.mcreator.geckokingsavpmod.init;

import net.mcreator.geckokingsavpmod.item.OvomorphLocatorItem;
import net.mcreator.geckokingsavpmod.item.PathogenSludgeFluidItem;
import net.mcreator.geckokingsavpmod.item.PathogenSludgeItem;
import net.mcreator.geckokingsavpmod.item.RedRoyalXenomorphChitinArmorItem;
import net.mcreator.geckokingsavpmod.item.RedRoyalXenomorphChitinItem;
import net.mcreator.geckokingsavpmod.item.RedXenomorphChitinArmorItem;
import net.mcreator.geckokingsavpmod.item.RedXenomorphChitinItem;
import net.mcreator.geckokingsavpmod.item.RoyalJellyItem;
import net.mcreator.geckokingsavpmod.item.RoyalXenoUpgradeTemplateItem;
import net.mcreator.geckokingsavpmod.item.RoyalXenomorphChitinArmorItem;
import net.mcreator.geckokingsavpmod.item.RoyalXenomorphChitinItem;
import net.mcreator.geckokingsavpmod.item.VeritaniumScrapItem;
import net.mcreator.geckokingsavpmod.item.XenomorphAcidGlandItem;
import net.mcreator.geckokingsavpmod.item.XenomorphChitinArmorItem;
import net.mcreator.geckokingsavpmod.item.XenomorphChitinItem;
import net.mcreator.geckokingsavpmod.item.XenomorphRavagerClawItem;
import net.mcreator.geckokingsavpmod.item.YautjaArmorItem;
import net.mcreator.geckokingsavpmod.item.YautjaWristbladesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeckoKingsAvpModModItems {
	/**
	 * Every field below is added to this single register. The string becomes the namespace of each
	 * item id, so the entry named "acid_gland" becomes gecko_kings_avp_mod:acid_gland. Registering
	 * the same name twice through one register is rejected. Every name passed to register must
	 * therefore be distinct, and that includes the names the helpers take from block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gecko_kings_avp_mod");
	/**
	 * The egg receives the entity type holder rather than a resolved type, so the entity only has
	 * to be registered by the time the egg needs it, not when this field is initialized. The two
	 * ints are the egg's base and spot colours as packed colour ints, and changing them alters
	 * only how the egg looks.
	 */
	public static final DeferredItem<Item> XENOMORPH_QUEEN_SPAWN_EGG = REGISTRY.register("xenomorph_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_QUEEN, -14869219, -3288874, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_RUNNER_SPAWN_EGG = REGISTRY.register("xenomorph_runner_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_RUNNER, -12106949, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_DRONE_SPAWN_EGG = REGISTRY.register("xenomorph_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_DRONE, -14869219, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_WARRIOR_SPAWN_EGG = REGISTRY.register("xenomorph_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, -14869219, -15790321, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_PRAETORIAN_SPAWN_EGG = REGISTRY.register("xenomorph_praetorian_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_PRAETORIAN, -14869219, -12500671, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_SPITTER_SPAWN_EGG = REGISTRY.register("xenomorph_spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_SPITTER, -10986415, -16777216, new Item.Properties()));
	/**
	 * Each armor piece is built by the no-argument constructor of its own nested class, so no
	 * Item.Properties are passed here. The same four-entry helmet, chestplate, leggings and boots
	 * pattern repeats for each armor set below, and every piece needs its own registry name.
	 */
	public static final DeferredItem<Item> XENOMORPH_CHITIN_HELMET = REGISTRY.register("xenomorph_chitin_helmet", XenomorphChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> XENOMORPH_CHITIN_CHESTPLATE = REGISTRY.register("xenomorph_chitin_chestplate", XenomorphChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XENOMORPH_CHITIN_LEGGINGS = REGISTRY.register("xenomorph_chitin_leggings", XenomorphChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> XENOMORPH_CHITIN_BOOTS = REGISTRY.register("xenomorph_chitin_boots", XenomorphChitinArmorItem.Boots::new);
	/**
	 * The facehugger and chestburster style eggs share the base colour -2765664 and differ in
	 * their spot colour. That spot colour is often the base colour of a related adult egg, as with
	 * the runner chestburster reusing -12106949 from XENOMORPH_RUNNER.
	 */
	public static final DeferredItem<Item> FACEHUGGER_SPAWN_EGG = REGISTRY.register("facehugger_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.FACEHUGGER, -2765664, -5014163, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_POPPER_SPAWN_EGG = REGISTRY.register("pathogen_popper_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_POPPER, -723724, -4144960, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_HUSK_SPAWN_EGG = REGISTRY.register("pathogen_husk_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_HUSK, -723724, -11974327, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_XENOMORPH_SPAWN_EGG = REGISTRY.register("pathogen_xenomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_XENOMORPH, -723724, -1325113, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_BURSTER_SPAWN_EGG = REGISTRY.register("xenomorph_burster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_BURSTER, -10986415, -3675308, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_BLIGHT_SPAWN_EGG = REGISTRY.register("pathogen_blight_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_BLIGHT, -723724, -6055578, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_STALKER_SPAWN_EGG = REGISTRY.register("pathogen_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_STALKER, -723724, -2647907, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_PROWLER_SPAWN_EGG = REGISTRY.register("xenomorph_prowler_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_PROWLER, -11133676, -14869219, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_CRUSHER_SPAWN_EGG = REGISTRY.register("xenomorph_crusher_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_CRUSHER, -14869219, -2172209, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_BRUTE_SPAWN_EGG = REGISTRY.register("pathogen_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_BRUTE, -723724, -855310, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_QUEEN_SPAWN_EGG = REGISTRY.register("pathogen_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_QUEEN, -723724, -6916969, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_RAVEN_SPAWN_EGG = REGISTRY.register("xenomorph_raven_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_RAVEN, -14869219, -521, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_CARRIER_SPAWN_EGG = REGISTRY.register("xenomorph_carrier_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_CARRIER, -10986415, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> CHESTBURSTER_SPAWN_EGG = REGISTRY.register("chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.CHESTBURSTER, -2765664, -1185083, new Item.Properties()));
	public static final DeferredItem<Item> YAUTJA_SPAWN_EGG = REGISTRY.register("yautja_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.YAUTJA, -11315366, -2831197, new Item.Properties()));
	/**
	 * The ovomorph egg passes -1 for both base and spot colour, so both layers get the same tint.
	 * The hellish, royal and hellish royal ovomorph eggs below repeat this pair.
	 */
	public static final DeferredItem<Item> OVOMORPH_SPAWN_EGG = REGISTRY.register("ovomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.OVOMORPH, -1, -1, new Item.Properties()));
	/**
	 * The yautja armor follows the same nested-constructor pattern as the chitin set above, with
	 * one DeferredItem per piece.
	 */
	public static final DeferredItem<Item> YAUTJA_HELMET = REGISTRY.register("yautja_helmet", YautjaArmorItem.Helmet::new);
	public static final DeferredItem<Item> YAUTJA_CHESTPLATE = REGISTRY.register("yautja_chestplate", YautjaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YAUTJA_LEGGINGS = REGISTRY.register("yautja_leggings", YautjaArmorItem.Leggings::new);
	public static final DeferredItem<Item> YAUTJA_BOOTS = REGISTRY.register("yautja_boots", YautjaArmorItem.Boots::new);
	/**
	 * These plain items are registered by constructor reference. Each class builds its own
	 * properties because none are passed in, so stack size and similar settings live in those
	 * classes and not here.
	 */
	public static final DeferredItem<Item> VERITANIUM_SCRAP = REGISTRY.register("veritanium_scrap", VeritaniumScrapItem::new);
	public static final DeferredItem<Item> XENOMORPH_CHITIN = REGISTRY.register("xenomorph_chitin", XenomorphChitinItem::new);
	public static final DeferredItem<Item> YAUTJA_WRISTBLADES = REGISTRY.register("yautja_wristblades", YautjaWristbladesItem::new);
	public static final DeferredItem<Item> ACID_GLAND = REGISTRY.register("acid_gland", XenomorphAcidGlandItem::new);
	/**
	 * A field may be declared in any order relative to its entity or block holder. Each supplier
	 * reads its holder only when the item is built, which happens after every field here has been
	 * initialized.
	 */
	public static final DeferredItem<Item> XENOMORPH_RAVAGER_SPAWN_EGG = REGISTRY.register("xenomorph_ravager_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_RAVAGER, -13876417, -3288874, new Item.Properties()));
	public static final DeferredItem<Item> PREDALIEN_SPAWN_EGG = REGISTRY.register("predalien_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PREDALIEN, -12763336, -4543375, new Item.Properties()));
	public static final DeferredItem<Item> PREDALIEN_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("predalien_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PREDALIEN_CHESTBURSTER, -2765664, -12763336, new Item.Properties()));
	/**
	 * Renaming any entry changes its registry id. Items already saved in worlds under the old id
	 * would then no longer resolve to this item.
	 */
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN = REGISTRY.register("royal_xenomorph_chitin", RoyalXenomorphChitinItem::new);
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN_ARMOR_HELMET = REGISTRY.register("royal_xenomorph_chitin_armor_helmet",
			RoyalXenomorphChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("royal_xenomorph_chitin_armor_chestplate",
			RoyalXenomorphChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("royal_xenomorph_chitin_armor_leggings",
			RoyalXenomorphChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN_ARMOR_BOOTS = REGISTRY.register("royal_xenomorph_chitin_armor_boots",
			RoyalXenomorphChitinArmorItem.Boots::new);
	/**
	 * The template is registered like any other item. Its id is the long literal name here, which
	 * must stay unique within the register.
	 */
	public static final DeferredItem<Item> ROYAL_XENOMORPH_CHITIN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("royal_xenomorph_chitin_upgrade_smithing_template",
			RoyalXenoUpgradeTemplateItem::new);
	/**
	 * The goo clump is a separate item from the bucket at PATHOGEN_GOO_BUCKET, even though the two
	 * share the "pathogen goo" naming.
	 */
	public static final DeferredItem<Item> CLUMP_OF_PATHOGEN_GOO = REGISTRY.register("clump_of_pathogen_goo", PathogenSludgeItem::new);
	/**
	 * The block helper takes the item id from the block's id, so this item's name equals the path
	 * of the PATHOGEN_VIAL block id. A block registered as gecko_kings_avp_mod:pathogen_vial would
	 * yield an item named "pathogen_vial".
	 */
	public static final DeferredItem<Item> PATHOGEN_VIAL = block(GeckoKingsAvpModModBlocks.PATHOGEN_VIAL);
	public static final DeferredItem<Item> NEOMORPH_SPAWN_EGG = REGISTRY.register("neomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.NEOMORPH, -723724, -858394, new Item.Properties()));
	/**
	 * Resin block items go through the same block helper, so their ids follow the block ids and
	 * cannot be set separately here.
	 */
	public static final DeferredItem<Item> HIVE_RESIN = block(GeckoKingsAvpModModBlocks.HIVE_RESIN);
	public static final DeferredItem<Item> PATHOGEN_RESIN = block(GeckoKingsAvpModModBlocks.PATHOGEN_RESIN);
	/**
	 * This is the only entry that the capability handler below treats specially. If its field name
	 * or class changes, registerCapabilities must still refer to the same DeferredItem.
	 */
	public static final DeferredItem<Item> PATHOGEN_GOO_BUCKET = REGISTRY.register("pathogen_goo_bucket", PathogenSludgeFluidItem::new);
	public static final DeferredItem<Item> PATHOGEN_YAUTJA_SPAWN_EGG = REGISTRY.register("pathogen_yautja_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_YAUTJA, -723724, -11315366, new Item.Properties()));
	/**
	 * The wood set uses plain block items. Each block call creates a new Item.Properties, so no
	 * two of these items share a properties object.
	 */
	public static final DeferredItem<Item> PATHOGEN_LOG = block(GeckoKingsAvpModModBlocks.PATHOGEN_LOG);
	public static final DeferredItem<Item> PATHOGEN_WOOD = block(GeckoKingsAvpModModBlocks.PATHOGEN_WOOD);
	public static final DeferredItem<Item> STRIPPED_PATHOGEN_LOG = block(GeckoKingsAvpModModBlocks.STRIPPED_PATHOGEN_LOG);
	public static final DeferredItem<Item> STRIPPED_PATHOGEN_WOOD = block(GeckoKingsAvpModModBlocks.STRIPPED_PATHOGEN_WOOD);
	public static final DeferredItem<Item> PATHOGEN_PLANKS = block(GeckoKingsAvpModModBlocks.PATHOGEN_PLANKS);
	public static final DeferredItem<Item> PATHOGEN_SLAB = block(GeckoKingsAvpModModBlocks.PATHOGEN_SLAB);
	public static final DeferredItem<Item> PATHOGEN_STAIRS = block(GeckoKingsAvpModModBlocks.PATHOGEN_STAIRS);
	public static final DeferredItem<Item> PATHOGEN_FENCE = block(GeckoKingsAvpModModBlocks.PATHOGEN_FENCE);
	public static final DeferredItem<Item> PATHOGEN_GATE = block(GeckoKingsAvpModModBlocks.PATHOGEN_GATE);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem. Before the block is
	 * placed, that item clears the position above the target and keeps water there if any was
	 * present. A plain BlockItem would skip this step.
	 */
	public static final DeferredItem<Item> PATHOGEN_DOOR = doubleBlock(GeckoKingsAvpModModBlocks.PATHOGEN_DOOR);
	public static final DeferredItem<Item> PATHOGEN_TRAPDOOR = block(GeckoKingsAvpModModBlocks.PATHOGEN_TRAPDOOR);
	public static final DeferredItem<Item> PATHOGEN_PRESSURE_PLATE = block(GeckoKingsAvpModModBlocks.PATHOGEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PATHOGEN_BUTTON = block(GeckoKingsAvpModModBlocks.PATHOGEN_BUTTON);
	/**
	 * The ground blocks and the single-height plants are one block tall, so the plain block helper
	 * is enough for them.
	 */
	public static final DeferredItem<Item> PATHOGEN_DIRT = block(GeckoKingsAvpModModBlocks.PATHOGEN_DIRT);
	public static final DeferredItem<Item> PATHOGEN_GRASS_BLOCK = block(GeckoKingsAvpModModBlocks.PATHOGEN_GRASS_BLOCK);
	public static final DeferredItem<Item> PATHOGEN_GRASS = block(GeckoKingsAvpModModBlocks.PATHOGEN_GRASS);
	public static final DeferredItem<Item> PATHOGEN_FERN = block(GeckoKingsAvpModModBlocks.PATHOGEN_FERN);
	/**
	 * Tall grass and large fern are two blocks tall like the door, so they also use doubleBlock
	 * and get the same clearing of the space above on placement.
	 */
	public static final DeferredItem<Item> PATHOGEN_TALL_GRASS = doubleBlock(GeckoKingsAvpModModBlocks.PATHOGEN_TALL_GRASS);
	public static final DeferredItem<Item> PATHOGEN_LARGE_FERN = doubleBlock(GeckoKingsAvpModModBlocks.PATHOGEN_LARGE_FERN);
	/**
	 * The claw item builds its own properties in XenomorphRavagerClawItem, the same way as the
	 * other constructor-reference entries.
	 */
	public static final DeferredItem<Item> XENOMORPH_RAVAGER_CLAW = REGISTRY.register("xenomorph_ravager_claw", XenomorphRavagerClawItem::new);
	/**
	 * The hellish armor ids are backed by classes named Red*. Saved worlds and id lookups see only
	 * the registry names given here, never the class names.
	 */
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET = REGISTRY.register("hellish_xenomorph_chitin_armor_helmet",
			RedXenomorphChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("hellish_xenomorph_chitin_armor_chestplate",
			RedXenomorphChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("hellish_xenomorph_chitin_armor_leggings",
			RedXenomorphChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS = REGISTRY.register("hellish_xenomorph_chitin_armor_boots",
			RedXenomorphChitinArmorItem.Boots::new);
	/**
	 * The hellish chitin and royal hellish chitin materials are separate items with their own
	 * classes, not variants of XENOMORPH_CHITIN.
	 */
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CHITIN = REGISTRY.register("hellish_xenomorph_chitin", RedXenomorphChitinItem::new);
	public static final DeferredItem<Item> ROYAL_HELLISH_XENOMORPH_CHITIN = REGISTRY.register("royal_hellish_xenomorph_chitin", RedRoyalXenomorphChitinItem::new);
	public static final DeferredItem<Item> ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET = REGISTRY.register("royal_hellish_xenomorph_chitin_armor_helmet",
			RedRoyalXenomorphChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("royal_hellish_xenomorph_chitin_armor_chestplate",
			RedRoyalXenomorphChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS = REGISTRY.register("royal_hellish_xenomorph_chitin_armor_leggings",
			RedRoyalXenomorphChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS = REGISTRY.register("royal_hellish_xenomorph_chitin_armor_boots",
			RedRoyalXenomorphChitinArmorItem.Boots::new);
	/**
	 * Hellish eggs keep the base form's spot colour in some cases. This runner reuses -16777216
	 * exactly as XENOMORPH_RUNNER does, and only its base colour differs.
	 */
	public static final DeferredItem<Item> HELLISH_XENOMORPH_RUNNER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_runner_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RUNNER, -9492448, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_BURSTER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_burster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_BURSTER, -9488579, -11211838, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_SPITTER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_SPITTER, -9488579, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_BOILER_SPAWN_EGG = REGISTRY.register("xenomorph_boiler_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_BOILER, -3621997, -3675308, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_PROWLER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_prowler_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_PROWLER, -10855846, -9492448, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_DRONE_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_drone_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_DRONE, -9492448, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_WARRIOR_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_warrior_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_WARRIOR, -9492448, -12575463, new Item.Properties()));
	/**
	 * This block item sits among the eggs but is built the same way as the other block items. Its
	 * place in the declaration order affects only the order of entries in the register, not its
	 * id.
	 */
	public static final DeferredItem<Item> HELLISH_HIVE_RESIN = block(GeckoKingsAvpModModBlocks.HELLISH_HIVE_RESIN);
	public static final DeferredItem<Item> HELLISH_XENOMORPH_BOILER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_boiler_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_BOILER, -6725555, -11211838, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CARRIER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_carrier_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_CARRIER, -9488579, -8421505, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_CRUSHER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_crusher_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_CRUSHER, -9492448, -2172209, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_PRAETORIAN_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_praetorian_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_PRAETORIAN, -9492448, -6792364, new Item.Properties()));
	public static final DeferredItem<Item> RUNNER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("runner_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.RUNNER_CHESTBURSTER, -2765664, -12106949, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_RAVEN_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_raven_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RAVEN, -9492448, -521, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_PREDALIEN_SPAWN_EGG = REGISTRY.register("hellish_predalien_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_PREDALIEN, -11855843, -6725555, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_RAVAGER_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_ravager_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_RAVAGER, -10276545, -2830140, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_FACEHUGGER_SPAWN_EGG = REGISTRY.register("hellish_facehugger_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_FACEHUGGER, -6725555, -5481128, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_CHESTBURSTER, -6725555, -1197151, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_PREDALIEN_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_predalien_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_PREDALIEN_CHESTBURSTER, -6725555, -11855843, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_RUNNER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_runner_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_RUNNER_CHESTBURSTER, -6725555, -9492448, new Item.Properties()));
	/**
	 * The hellish ovomorph egg uses -1 for both colours, like OVOMORPH_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> HELLISH_OVOMORPH_SPAWN_EGG = REGISTRY.register("hellish_ovomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_OVOMORPH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_XENOMORPH_QUEEN_SPAWN_EGG = REGISTRY.register("hellish_xenomorph_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_XENOMORPH_QUEEN, -9492448, -2830140, new Item.Properties()));
	public static final DeferredItem<Item> NEOMORPHIC_EGG_SACS_SPAWN_EGG = REGISTRY.register("neomorphic_egg_sacs_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.NEOMORPHIC_EGG_SACS, -11711161, -14737635, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_VILLAGER_SPAWN_EGG = REGISTRY.register("pathogen_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_VILLAGER, -723724, -2436912, new Item.Properties()));
	public static final DeferredItem<Item> BLOODBURSTER_SPAWN_EGG = REGISTRY.register("bloodburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.BLOODBURSTER, -723724, -13302266, new Item.Properties()));
	public static final DeferredItem<Item> XENOMORPH_SWIMMER_SPAWN_EGG = REGISTRY.register("xenomorph_swimmer_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.XENOMORPH_SWIMMER, -14209467, -9209216, new Item.Properties()));
	public static final DeferredItem<Item> SWIMMER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("swimmer_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.SWIMMER_CHESTBURSTER, -2765664, -14209467, new Item.Properties()));
	public static final DeferredItem<Item> PATHOGEN_PIGLIN_SPAWN_EGG = REGISTRY.register("pathogen_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.PATHOGEN_PIGLIN, -723724, -4086620, new Item.Properties()));
	/**
	 * Royal jelly is a plain item whose behaviour, if any, lives in RoyalJellyItem.
	 */
	public static final DeferredItem<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", RoyalJellyItem::new);
	public static final DeferredItem<Item> ROYAL_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("royal_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.ROYAL_CHESTBURSTER, -2765664, -3948892, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_ROYAL_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_royal_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_ROYAL_CHESTBURSTER, -6725555, -4950685, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_FACEHUGGER_SPAWN_EGG = REGISTRY.register("royal_facehugger_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.ROYAL_FACEHUGGER, -14869219, -7460316, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_ROYAL_FACEHUGGER_SPAWN_EGG = REGISTRY.register("hellish_royal_facehugger_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_ROYAL_FACEHUGGER, -12969449, -7460316, new Item.Properties()));
	/**
	 * The royal and hellish royal ovomorph eggs both use -1 for both colours, matching the other
	 * ovomorph eggs.
	 */
	public static final DeferredItem<Item> ROYAL_OVOMORPH_SPAWN_EGG = REGISTRY.register("royal_ovomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.ROYAL_OVOMORPH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_ROYAL_OVOMORPH_SPAWN_EGG = REGISTRY.register("hellish_royal_ovomorph_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_ROYAL_OVOMORPH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BERSERKER_YAUTJA_SPAWN_EGG = REGISTRY.register("berserker_yautja_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.BERSERKER_YAUTJA, -12502736, -5001087, new Item.Properties()));
	public static final DeferredItem<Item> BURSTER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("burster_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.BURSTER_CHESTBURSTER, -2765664, -3675308, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_BURSTER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_burster_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_BURSTER_CHESTBURSTER, -6725555, -11211838, new Item.Properties()));
	public static final DeferredItem<Item> SPITTER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("spitter_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.SPITTER_CHESTBURSTER, -2765664, -1314638, new Item.Properties()));
	public static final DeferredItem<Item> HELLISH_SPITTER_CHESTBURSTER_SPAWN_EGG = REGISTRY.register("hellish_spitter_chestburster_spawn_egg",
			() -> new DeferredSpawnEggItem(GeckoKingsAvpModModEntities.HELLISH_SPITTER_CHESTBURSTER, -6725555, -3354447, new Item.Properties()));
	/**
	 * The locator is the last entry. New entries can be added after it without changing any
	 * existing id, because ids come from names and not from positions.
	 */
	public static final DeferredItem<Item> OVOMORPH_LOCATOR = REGISTRY.register("ovomorph_locator", OvomorphLocatorItem::new);

	/**
	 * The mod bus calls this once when capabilities are registered, and by then the item registry
	 * is filled, so PATHOGEN_GOO_BUCKET.get() resolves. The provider ignores its context argument
	 * because the item fluid-handler capability takes no context. Only the bucket is given this
	 * capability, so every other item has none from this class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is created for each stack that is queried, so no handler state
		// is shared between stacks. The wrapper reports the fluid of a BucketItem and drains or
		// fills it by replacing the container stack. For an item that is not a BucketItem, it
		// reports no fluid.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), PATHOGEN_GOO_BUCKET.get());
	}

	/**
	 * This overload passes a fresh Item.Properties each time, so block items registered this way
	 * never share properties with each other.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block id. The block's namespace is dropped and
	 * replaced by this register's namespace, so two blocks with the same path would produce a
	 * duplicate item name. The block is read through block.get() inside the supplier, which works
	 * because blocks are registered before items. The properties object is captured by the lambda
	 * and used when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This overload matches the block helper, creating fresh properties for each two-block-tall
	 * entry.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like the block helper but builds a DoubleHighBlockItem. The item name still comes
	 * from the block id path, and the block is still resolved lazily inside the supplier.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
