/*
 * Defines an item whose only non-default property is its uncommon rarity setting.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XenomorphAcidGlandItem extends Item {
    public XenomorphAcidGlandItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
