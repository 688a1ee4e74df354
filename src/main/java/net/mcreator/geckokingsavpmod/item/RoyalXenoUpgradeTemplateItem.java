package net.mcreator.geckokingsavpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The template that upgrades chitin armour to royal chitin; a plain item like the chitin ones.
 */
public class RoyalXenoUpgradeTemplateItem extends Item {
    public RoyalXenoUpgradeTemplateItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
