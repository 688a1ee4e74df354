/*
 * Defines an item whose only non-default property is its rare rarity.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalJellyItem extends Item {
    public RoyalJellyItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
