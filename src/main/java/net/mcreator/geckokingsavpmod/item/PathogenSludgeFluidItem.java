/*
 * Builds a single-stack bucket of pathogen goo. The fluid is fetched when the item is constructed,
 * so it must already be registered.
 */
package net.mcreator.geckokingsavpmod.item;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of pathogen goo.
 */
public class PathogenSludgeFluidItem extends BucketItem {
    public PathogenSludgeFluidItem() {
        super(GeckoKingsAvpModModFluids.PATHOGEN_GOO.get(), new Item.Properties().stacksTo(1));
    }
}
