/*
 * Defines an item that differs from a default item only by rare rarity.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeritaniumScrapItem extends Item {
    public VeritaniumScrapItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
