/*
 * A sword item on the vanilla diamond tier, with default item properties and no behaviour of its
 * own.
 */
package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The yautja's wrist blades, a sword.
 */
public class YautjaWristbladesItem extends SwordItem {
    public YautjaWristbladesItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
