/*
 * Defines an item that differs from a default item only by uncommon rarity.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalXenomorphChitinItem extends Item {
    public RoyalXenomorphChitinItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
