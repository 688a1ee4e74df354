/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;

public class PathogenSludgeItem extends Item {
    public PathogenSludgeItem() {
        super(new Item.Properties());
    }
}
