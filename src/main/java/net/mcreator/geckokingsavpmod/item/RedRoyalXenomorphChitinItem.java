/*
 * Defines an item that resists fire and lava and is shown with uncommon rarity.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedRoyalXenomorphChitinItem extends Item {
    public RedRoyalXenomorphChitinItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
    }
}
