/*
 * Checks what the mod registers and how it behaves in a TestWorld. It covers tab contents and
 * order, spawn eggs matched by field name, block items, and the goo fluid and its bucket. It also
 * covers armour repair and corrosion cure, royal chestburster growth, royal jelly temptation and
 * the ovomorph locator's messages. The registry tests read BuiltInRegistries directly, while the
 * behaviour tests spawn entities and advance ticks.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.geckokingsavpmod.entity.RedXenomorphQueenEntity;
import net.mcreator.geckokingsavpmod.entity.XenomorphQueenEntity;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModBlocks;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluidTypes;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluids;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModMobEffects;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from its
	 * own world.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Gives the item's registry path without the namespace, such as "hive_resin", for comparing
	 * against plain ids.
	 */
	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void theBlocksTabShowsItsBlocksInOrderAndTheItemsTabFollowsIt() {
		var blocks = GeckoKingsAvpModModTabs.GECKO_KINGS_ALIENS_VS_PREDATOR_BLOCKS.get();
		// A list comparison, so both the order of the tab's items and the set of items must match.
		assertEquals(List.of("hive_resin", "hellish_hive_resin", "pathogen_grass_block", "pathogen_dirt", "pathogen_resin", "pathogen_log", "pathogen_wood", "stripped_pathogen_log",
				"stripped_pathogen_wood", "pathogen_grass", "pathogen_tall_grass", "pathogen_fern", "pathogen_large_fern", "pathogen_planks", "pathogen_door", "pathogen_stairs",
				"pathogen_slab", "pathogen_trapdoor", "pathogen_pressure_plate", "pathogen_fence", "pathogen_gate", "pathogen_button", "pathogen_vial"),
				blocks.getDisplayItems().stream().map(BlocksAndItemsTest::id).collect(Collectors.toList()));
		assertEquals("pathogen_grass_block", id(blocks.getIconItem()));
		var items = GeckoKingsAvpModModTabs.GECKO_KINGS_ALIENS_VS_PREDATOR_MOD.get();
		// The items tab names the blocks tab as the only one before it, which places it after that
		// tab.
		assertEquals(List.of(GeckoKingsAvpModModTabs.GECKO_KINGS_ALIENS_VS_PREDATOR_BLOCKS.getId()), items.getTabsBefore());
		assertEquals("pathogen_goo_bucket", id(items.getDisplayItems().get(0)));
	}

	@Test
	void everySpawnEggMakesTheEntityTypeItsFieldNames() throws ReflectiveOperationException {
		int eggs = 0;
		// Each public field ending in _SPAWN_EGG must have a same-named field, minus that suffix,
		// in the entities class. Without one, getField throws and the test fails.
		for (Field field : GeckoKingsAvpModModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			Item egg = (Item) ((DeferredHolder<?, ?>) field.get(null)).get();
			Object type = ((DeferredHolder<?, ?>) GeckoKingsAvpModModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
			assertSame(type, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)), field.getName());
			eggs++;
		}
		// The count of eggs checked, so adding or removing an egg needs this number changed.
		assertEquals(65, eggs);
	}

	@Test
	void eachBlockHasItsItemUnderItsIdTwoBlockTallOnesADoubleHighOne() {
		// Only these three mod blocks must have a DoubleHighBlockItem, and every other mod block a
		// block item that is not double-high.
		Set<String> tall = Set.of("pathogen_door", "pathogen_tall_grass", "pathogen_large_fern");
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
			String path = block.getKey().getPath();
			// pathogen_goo is skipped because the goo is reached through its bucket rather than a
			// block item.
			if (!block.getKey().getNamespace().equals("gecko_kings_avp_mod") || path.equals("pathogen_goo"))
				continue;
			// The item is looked up under the block's own id. The cast fails the test if that item
			// is not a BlockItem.
			Item item = BuiltInRegistries.ITEM.get(block.getKey());
			assertSame(block.getValue(), ((BlockItem) item).getBlock(), path);
			assertEquals(tall.contains(path), item instanceof DoubleHighBlockItem, path);
		}
	}

	@Test
	void theGooBucketHoldsABucketOfGooWhichPlacesItsBlock() {
		// A full goo bucket must report 1000 units of still goo in its first tank.
		FluidStack held = new ItemStack(GeckoKingsAvpModModItems.PATHOGEN_GOO_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(GeckoKingsAvpModModFluids.PATHOGEN_GOO.get(), held.getFluid());
		assertEquals(1000, held.getAmount());
		// The still and flowing fluids must each point at the same bucket, block, flowing form and
		// fluid type, and both must render translucent.
		for (DeferredHolder<?, ?> fluid : List.of(GeckoKingsAvpModModFluids.PATHOGEN_GOO, GeckoKingsAvpModModFluids.FLOWING_PATHOGEN_GOO)) {
			BaseFlowingFluid goo = (BaseFlowingFluid) fluid.get();
			assertSame(GeckoKingsAvpModModItems.PATHOGEN_GOO_BUCKET.get(), goo.getBucket());
			assertSame(GeckoKingsAvpModModBlocks.PATHOGEN_GOO.get(), goo.getBlock());
			assertSame(GeckoKingsAvpModModFluids.FLOWING_PATHOGEN_GOO.get(), goo.getFlowing());
			assertSame(GeckoKingsAvpModModFluidTypes.PATHOGEN_GOO_TYPE.get(), goo.getFluidType());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(goo));
		}
		assertSame(GeckoKingsAvpModModFluids.PATHOGEN_GOO.get(), ((LiquidBlock) GeckoKingsAvpModModBlocks.PATHOGEN_GOO.get()).fluid);
	}

	@Test
	void eachArmourPieceIsRepairedWithItsMaterialAndCuresCorrosionOnTheNextTick() {
		// Gathers every ArmorItem in the item registry and expects 20 of them.
		List<ArmorItem> pieces = BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue).filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).collect(Collectors.toList());
		assertEquals(20, pieces.size());
		// The creeper with no armour is the control. It keeps corrosion to the end, which shows
		// the cure comes from the armour.
		LivingEntity bare = world.spawn(() -> EntityType.CREEPER, 100);
		bare.addEffect(new MobEffectInstance(GeckoKingsAvpModModMobEffects.CORROSION, 1600, 0));
		for (ArmorItem piece : pieces) {
			String id = BuiltInRegistries.ITEM.getKey(piece).getPath();
			// Yautja pieces repair with veritanium_scrap. Any other id loses an optional _armor
			// and its slot suffix, so "royal_xenomorph_chitin_armor_helmet" looks for
			// "royal_xenomorph_chitin".
			Item material = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("gecko_kings_avp_mod",
					id.startsWith("yautja") ? "veritanium_scrap" : id.replaceAll("(_armor)?_(helmet|chestplate|leggings|boots)$", "")));
			assertTrue(piece.getMaterial().value().repairIngredient().get().test(new ItemStack(material)), id);
			// Each piece gets a fresh wearer, so that one piece alone must clear corrosion within
			// a single tick.
			LivingEntity wearer = world.spawn(() -> EntityType.CREEPER, 0);
			wearer.setItemSlot(piece.getEquipmentSlot(), new ItemStack(piece));
			wearer.addEffect(new MobEffectInstance(GeckoKingsAvpModModMobEffects.CORROSION, 1600, 0));
			world.tick(1);
			assertFalse(wearer.hasEffect(GeckoKingsAvpModModMobEffects.CORROSION), id);
			// Removed so that worn pieces do not accumulate on wearers left in the shared world.
			wearer.discard();
		}
		assertTrue(bare.hasEffect(GeckoKingsAvpModModMobEffects.CORROSION));
	}

	@Test
	void royalChestburstersGrowIntoAQueenOfTheirFamilyOnThe6000thTick() {
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>>, Class<?>> queens = Map.of(GeckoKingsAvpModModEntities.ROYAL_CHESTBURSTER, XenomorphQueenEntity.class,
				GeckoKingsAvpModModEntities.HELLISH_ROYAL_CHESTBURSTER, RedXenomorphQueenEntity.class);
		queens.forEach((chestburster, queen) -> {
			// A world per family keeps the count of queens at zero before each growth.
			TestWorld world = new TestWorld();
			Entity young = world.spawn(chestburster, 0);
			// 5999 ticks leave the timer one short of the 6000 that the royal chestburster tick
			// procedure waits for. The next tick must produce exactly one queen and remove the
			// chestburster.
			world.tick(5999);
			assertFalse(young.isRemoved());
			assertEquals(0, world.count(queen));
			world.tick(1);
			assertTrue(young.isRemoved());
			assertEquals(1, world.count(queen));
		});
	}

	@Test
	void royalJellyTemptsARoyalChestburster() {
		Mob young = world.spawn(GeckoKingsAvpModModEntities.ROYAL_CHESTBURSTER, 0);
		Player player = world.player(3);
		// With the player's hand empty no tempt goal may start, and holding royal jelly must let
		// one start.
		assertFalse(TestWorld.goals(young, TemptGoal.class).anyMatch(g -> g.canUse()));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GeckoKingsAvpModModItems.ROYAL_JELLY.get()));
		assertTrue(TestWorld.goals(young, TemptGoal.class).anyMatch(g -> g.canUse()));
	}

	@Test
	void theLocatorTellsHowFarTheNearestOvomorphIs() {
		Player player = world.player(0);
		Item locator = GeckoKingsAvpModModItems.OVOMORPH_LOCATOR.get();
		// The first use comes before any ovomorph exists, giving the first expected message.
		locator.use(world.level, player, InteractionHand.MAIN_HAND);
		world.spawn(GeckoKingsAvpModModEntities.HELLISH_OVOMORPH, 30);
		world.spawn(GeckoKingsAvpModModEntities.ROYAL_OVOMORPH, 12);
		world.spawn(GeckoKingsAvpModModEntities.HATCHED_OVOMORPH, 5);
		locator.use(world.level, player, InteractionHand.MAIN_HAND);
		// The expected 12 matches the royal ovomorph's spawn argument, not the 5 of the hatched
		// one, so a hatched ovomorph is expected not to count.
		assertEquals(List.of("No ovomorph within 64 blocks", "Nearest ovomorph: 12 blocks away"), player.shownMessages.stream().map(m -> m.getString()).collect(Collectors.toList()));
	}
}
