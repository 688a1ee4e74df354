/*
 * Registers two creative-mode tabs under the gecko_kings_avp_mod namespace through one NeoForge
 * deferred register, each built by a supplier only when the registry is populated. The first tab
 * lists block items and the second lists gear, materials and spawn eggs, ordered after the first
 * through withTabsBefore. Each tab fills its contents in a displayItems callback that reads
 * holders from the mod's block and item registers with get(), so those registers must be bound
 * before a tab's contents are built. REGISTRY has to be registered on the mod event bus for either
 * tab to exist.
 */
package net.mcreator.geckokingsavpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state, so all tab setup happens during class initialisation and
 * the later registry event.
 */
public class GeckoKingsAvpModModTabs {
	/**
	 * Every tab holder below is created through this register, so each gets the id
	 * gecko_kings_avp_mod plus the name passed to register, and each is bound only once the
	 * register has handled the creative tab registry event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gecko_kings_avp_mod");
	/**
	 * The builder supplier runs at registration time, but the icon supplier and the displayItems
	 * callback run later, when the icon is drawn and the contents are built, so the block holders
	 * they call get() on only need to be bound by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GECKO_KINGS_ALIENS_VS_PREDATOR_BLOCKS = REGISTRY.register("gecko_kings_aliens_vs_predator_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gecko_kings_avp_mod.gecko_kings_aliens_vs_predator_blocks")).icon(() -> new ItemStack(GeckoKingsAvpModModBlocks.PATHOGEN_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the exact order of these accept calls, so reordering
				// the lines reorders the tab.
				tabData.accept(GeckoKingsAvpModModBlocks.HIVE_RESIN.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.HELLISH_HIVE_RESIN.get().asItem());
				// The same grass block holder also supplies the tab icon, so removing this block
				// would break the icon as well as this entry.
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_GRASS_BLOCK.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_DIRT.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_RESIN.get().asItem());
				// Logs and wood come before their stripped forms, keeping each raw and stripped
				// pair together in the tab.
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_LOG.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_WOOD.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.STRIPPED_PATHOGEN_LOG.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.STRIPPED_PATHOGEN_WOOD.get().asItem());
				// Plant blocks are grouped here, short forms before their tall or large forms.
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_GRASS.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_TALL_GRASS.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_FERN.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_LARGE_FERN.get().asItem());
				// Planks lead the wood set, followed by each shaped block made from them.
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_PLANKS.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_DOOR.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_STAIRS.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_SLAB.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_TRAPDOOR.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_FENCE.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_GATE.get().asItem());
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_BUTTON.get().asItem());
				// Blocks are passed as asItem() because the tab holds item entries; the vial is
				// the last block entry in this tab.
				tabData.accept(GeckoKingsAvpModModBlocks.PATHOGEN_VIAL.get().asItem());
			}).build());
	/**
	 * Declared after the blocks tab so that tab's holder already exists when this supplier reads
	 * its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GECKO_KINGS_ALIENS_VS_PREDATOR_MOD = REGISTRY.register("gecko_kings_aliens_vs_predator_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gecko_kings_avp_mod.gecko_kings_aliens_vs_predator_mod"))
					.icon(() -> new ItemStack(GeckoKingsAvpModModItems.YAUTJA_HELMET.get())).withTabsBefore(GECKO_KINGS_ALIENS_VS_PREDATOR_BLOCKS.getId()).displayItems((parameters, tabData) -> {
						// Item holders already yield Item instances, so unlike the block tab no
						// asItem() conversion is needed.
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_GOO_BUCKET.get());
						// The four chitin armor sets follow in tier order (base, hellish, royal,
						// royal hellish), each listed helmet, chestplate, leggings, boots.
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CHITIN_HELMET.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CHITIN_CHESTPLATE.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CHITIN_LEGGINGS.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CHITIN_BOOTS.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_HELMET.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_BOOTS.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_CHESTPLATE.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_LEGGINGS.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_BOOTS.get());
						// The helmet shown here is also this tab's icon, tying the icon to this
						// item holder.
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_HELMET.get());
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_CHESTPLATE.get());
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_LEGGINGS.get());
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_BOOTS.get());
						// Wristblades follow the four Yautja armor pieces, keeping the Yautja gear
						// together.
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_WRISTBLADES.get());
						tabData.accept(GeckoKingsAvpModModItems.OVOMORPH_LOCATOR.get());
						// The upgrade template sits between the gear and the raw materials it
						// works with.
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_UPGRADE_SMITHING_TEMPLATE.get());
						// Crafting materials start here, chitin in the same tier order as the
						// armor sets above.
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CHITIN.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN.get());
						tabData.accept(GeckoKingsAvpModModItems.ACID_GLAND.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_RAVAGER_CLAW.get());
						tabData.accept(GeckoKingsAvpModModItems.CLUMP_OF_PATHOGEN_GOO.get());
						tabData.accept(GeckoKingsAvpModModItems.VERITANIUM_SCRAP.get());
						// Spawn eggs begin here, first the base line in rough life-cycle order:
						// eggs, facehuggers, chestbursters, then adult forms.
						tabData.accept(GeckoKingsAvpModModItems.OVOMORPH_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_OVOMORPH_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.FACEHUGGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_FACEHUGGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.RUNNER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.SPITTER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.BURSTER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.SWIMMER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PREDALIEN_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.ROYAL_CHESTBURSTER_SPAWN_EGG.get());
						// Adult forms follow the chestbursters, ending with the queen.
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_RUNNER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_SPITTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_BURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_PROWLER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_SWIMMER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_DRONE_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_WARRIOR_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_BOILER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CARRIER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_CRUSHER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_PRAETORIAN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_RAVEN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PREDALIEN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_RAVAGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.XENOMORPH_QUEEN_SPAWN_EGG.get());
						// Hellish variants repeat the base egg sequence in the same relative
						// order, so a new base egg should get its hellish counterpart at the
						// matching place here.
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_OVOMORPH_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_ROYAL_OVOMORPH_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_FACEHUGGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_ROYAL_FACEHUGGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_RUNNER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_SPITTER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_BURSTER_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_PREDALIEN_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_ROYAL_CHESTBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_RUNNER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_SPITTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_BURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_PROWLER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_DRONE_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_WARRIOR_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_BOILER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CARRIER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CRUSHER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_PRAETORIAN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_RAVEN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_PREDALIEN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_RAVAGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_QUEEN_SPAWN_EGG.get());
						// Eggs for the neomorph and pathogen creatures follow the hellish block.
						tabData.accept(GeckoKingsAvpModModItems.NEOMORPHIC_EGG_SACS_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.BLOODBURSTER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_POPPER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_XENOMORPH_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_HUSK_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_PIGLIN_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_VILLAGER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_YAUTJA_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.NEOMORPH_SPAWN_EGG.get());
						// The pathogen forms that follow close out the pathogen group, ending with
						// its queen.
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_BLIGHT_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_STALKER_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_BRUTE_SPAWN_EGG.get());
						tabData.accept(GeckoKingsAvpModModItems.PATHOGEN_QUEEN_SPAWN_EGG.get());
						// Yautja eggs come last, so the tab ends with this pair.
						tabData.accept(GeckoKingsAvpModModItems.YAUTJA_SPAWN_EGG.get());
						// Last entry in the tab; items added after this line show at the end of
						// the tab.
						tabData.accept(GeckoKingsAvpModModItems.BERSERKER_YAUTJA_SPAWN_EGG.get());
					}).build());
}
