/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;

public class XenomorphChitinItem extends Item {
    public XenomorphChitinItem() {
        super(new Item.Properties());
    }
}
