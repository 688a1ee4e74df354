/*
 * Defines a fire-resistant item with otherwise default item properties.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;

public class RedXenomorphChitinItem extends Item {
    public RedXenomorphChitinItem() {
        super(new Item.Properties().fireResistant());
    }
}
